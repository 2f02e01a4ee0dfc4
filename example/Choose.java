// The start: does the phone's part, picking ANSWER in Screen1's choose dialog, and prints the answer.
public class Choose {
    public static void main(String[] args) throws Throwable {
        System.out.println(new com.cynetro.evganiya32.AkvaRobot_2.Screen1().Notifier1$AfterChoosing(args[0]));
    }
}
