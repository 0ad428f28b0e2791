import uno.cod.battle.client.exceptions.*;
import uno.cod.battle.client.model.PlayerType;

/** Prints the player type of each argument, or why it is refused. */
public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                try {
                    System.out.println(PlayerType.valueOf(name));
                } catch (IllegalArgumentException e) {
                    throw new InfoException("no player type " + name);
                }
            } catch (BattleException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
