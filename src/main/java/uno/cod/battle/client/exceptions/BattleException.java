/*
 * Abstract checked exception base: it cannot be thrown directly, and subclasses pass their message
 * straight to Exception.
 */
package uno.cod.battle.client.exceptions;

public abstract class BattleException extends Exception {

    public BattleException(String errorMessage) {
        super(errorMessage);
    }
}
