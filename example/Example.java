import com.telsalia.DB.UserDB;
import com.telsalia.domain.User;

/** Stores each user given as four arguments (chat id, FIO, description, video) in UserDB, then prints them all. */
public class Example {
    public static void main(String[] args) {
        for (int i = 0; i + 3 < args.length; i += 4) {
            UserDB.users.add(User.builder().chatId(args[i]).fIO(args[i + 1])
                    .description(args[i + 2]).video(args[i + 3]).build());
        }
        for (User user : UserDB.users) {
            System.out.println(user.getChatId() + " | " + user.getFIO() + " | "
                    + user.getDescription() + " | " + user.getVideo());
        }
    }
}
