/*
 * Four player type constants, with no fields or behaviour of their own.
 */
package uno.cod.battle.client.model;

public enum PlayerType {
    GOPHER, IP_PACKET, SHEBANG_NINJA, JAVA_GUY
}
