/*
 * Concrete BattleException that uses its info text unchanged as the exception message.
 */
package uno.cod.battle.client.exceptions;

public class InfoException extends BattleException {

    public InfoException(String info) {
        super(info);
    }
}
