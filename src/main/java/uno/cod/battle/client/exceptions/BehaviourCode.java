/*
 * Twelve plain enum constants with no fields or methods; their order fixes each ordinal.
 */
package uno.cod.battle.client.exceptions;

public enum BehaviourCode {
    STUN,
    SUDO,
    RW_LOCK_SPELL,
    RW_LOCK_MOVE,
    INVINCIBLE,
    SILENCE,
    DISARM,
    FREEZE,
    CORRUPT_IP_PACKET,
    HEALTHFOUNTAIN,
    RATE_LIMIT,
    GLOBAL_COOLDOWN
}
