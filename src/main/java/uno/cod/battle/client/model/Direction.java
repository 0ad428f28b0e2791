/*
 * Four direction constants declared LEFT, RIGHT, DOWN, UP, which fixes their ordinals zero to
 * three.
 */
package uno.cod.battle.client.model;

public enum Direction {
    LEFT, RIGHT, DOWN, UP
}
