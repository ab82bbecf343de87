/*
 * Holds fixed application-wide values (the build's edition, names, resource paths and web
 * addresses) and edition checks that compare the one compile-time edition against each Edition
 * value.
 */
package de.zentevex.mqttfx.configuration;

public class AppInfo {

    /**
     * Every edition check below reads this one value, so changing it changes which check returns
     * true and also changes the text of APPLICATION_VERSION.
     */
    public static final Edition MQTTFX_EDITION = Edition.STANDARD;
    public static final String MQTTFX_CONFIG_VERSION = "5.3.0";

    public static final String HIVEMQ_CLOUD_URL_POSTFIX = ".hivemq.cloud";
    public static final String APPLICATION_NAME = "MQTT.fx";
    public static final String APPLICATION_WORKING_DIR_NAME = "MQTT-FX";
    public static final String APPLICATION_CLI_NAME = "mqttfx";
    public static final String APPLICATION_ADDONS_DIR_NAME = "addons";
    /**
     * Built once, when the class is initialised, by appending the edition's string form after a
     * dash separator.
     */
    public static final String APPLICATION_VERSION = "5.10.1 - " + MQTTFX_EDITION;
    public static final String APPLICATION_UPDATE_URL = "https://updates.example/apps/mqttfx/appcast.xml";
    public static final String APPLICATION_COPYRIGHT = "(c) copyright 2014-2025 Example Vendor";
    public static final String APPLICATION_ICON = "/images/MQTT.fx-icon.png";
    public static final String APPLICATION_RELEASE_NOTES_FILE = "/RELEASE_NOTES.html";
    public static final String APPLICATION_LICENSE_FILE = "/licenses/zentevex_terms_and_conditions.html";
    public static final String THIRD_PARTY_LICENSE_FILE = "/licenses/THIRD-PARTY-NOTICES.txt";
    public static final String AD_HOC_PROFILE_NAME = "Ad-Hoc Profile";
    public static final String DONATION_PAYPAL_URL = "https://www.paypal.com/cgi-bin/webscr?cmd=_s-xclick&hosted_button_id=YOUR_BUTTON_ID";

    /**
     * Private so no instance can be created outside this class; all members are static.
     */
    private AppInfo() {
    }

    /**
     * Compares against a static final value, so the result stays the same for the whole run.
     */
    public static boolean isHiveMQCloudEdition() {
        return MQTTFX_EDITION.equals(Edition.HIVEMQ_CLOUD);
    }

    public static boolean isStandardEdition() {
        return MQTTFX_EDITION.equals(Edition.STANDARD);
    }

    public static boolean isEnterpriseEdition() {
        return MQTTFX_EDITION.equals(Edition.ENTERPRISE);
    }

    public static boolean isCommunityEdition() {
        return MQTTFX_EDITION.equals(Edition.COMMUNITY);
    }
}
