/*
 * Holds a base URL and two relative endpoint paths as public string constants.
 */
package poetry.to.name.entity;

public class ApiConfig {
    public static final String baseUrl = "http://203.0.113.10/m/";

    public static final String getPolicy = "api/getPolicy";
    public static final String queryConfigByKey = "api/queryConfigByKey";
}
