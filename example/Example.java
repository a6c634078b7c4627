/** Prints a few resource ids of different types from both R classes. */
public class Example {
    /**
     * Each call reads one resource from both R classes under one label, so each printed line
     * compares the two values.
     */
    public static void main(String[] args) {
        print("layout.login", logistik.logistik.R.layout.login, android.support.v4.R.layout.login);
        print("string.ApplicationName", logistik.logistik.R.string.ApplicationName, android.support.v4.R.string.ApplicationName);
        print("color.myblue", logistik.logistik.R.color.myblue, android.support.v4.R.color.myblue);
        print("id.loginUsername", logistik.logistik.R.id.loginUsername, android.support.v4.R.id.loginUsername);
    }

    private static void print(String name, int appId, int supportId) {
        // Hex is zero-padded to eight digits, so a value like 0x7f030001 keeps its top byte (7f)
        // and next byte (03) in fixed places.
        System.out.printf("%s: logistik.logistik.R %d (0x%08x), android.support.v4.R %d (0x%08x)%n",
                name, appId, appId, supportId, supportId);
    }
}
