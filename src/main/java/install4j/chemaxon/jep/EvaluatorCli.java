/*
 * Starts the evaluator command-line tool through the install4j Unix launcher: main sets two system
 * properties, then passes the target class name, fixed launch strings, a property set from
 * getProperties and the caller's arguments to UnixLauncher.start.
 */
package install4j.chemaxon.jep;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class EvaluatorCli {
    private EvaluatorCli() {
    }

    public static void main(String[] args) {
        System.setProperty("install4j.launcherId", "2277");
        System.setProperty("install4j.swt", "false");
        // The command-line arguments are passed on unchanged.
        UnixLauncher.start("chemaxon.jep.EvaluatorCli", "launch", "ede53015", getProperties(), args);
    }

    /**
     * Builds a new Properties instance on each call, with only string keys and values.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "bin/evaluate");
        return properties;
    }
}
