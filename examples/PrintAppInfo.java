/*
 * Prints AppInfo's name and version constants to standard output, then one labelled line for each
 * of the four edition checks.
 */
import de.zentevex.mqttfx.configuration.AppInfo;

/**
 * Prints the application's name, version and which edition this build is.
 */
public class PrintAppInfo {

    public static void main(String[] args) {
        System.out.println(AppInfo.APPLICATION_NAME);
        System.out.println(AppInfo.APPLICATION_VERSION);
        // String concatenation turns each boolean into "true" or "false" after its label.
        System.out.println("isStandardEdition: " + AppInfo.isStandardEdition());
        System.out.println("isHiveMQCloudEdition: " + AppInfo.isHiveMQCloudEdition());
        System.out.println("isEnterpriseEdition: " + AppInfo.isEnterpriseEdition());
        System.out.println("isCommunityEdition: " + AppInfo.isCommunityEdition());
    }
}
