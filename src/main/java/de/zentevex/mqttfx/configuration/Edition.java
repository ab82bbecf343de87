package de.zentevex.mqttfx.configuration;

/**
 * The editions that AppInfo can name; its name is the edition's string form.
 */
public enum Edition {
    STANDARD,
    HIVEMQ_CLOUD,
    ENTERPRISE,
    COMMUNITY
}
