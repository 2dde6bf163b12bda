package es.zenmetro.app;

/**
 * Build constants. The server addresses and the sign-in client id are settings: a run points them
 * elsewhere with the system properties zenmetro.api.url, zenmetro.resources.url and
 * zenmetro.google.client.id.
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "es.zenmetro.app";
  public static final int VERSION_CODE = 10121;
  public static final String DEVELOP_COOKIE = null;
  public static final String API_URL =
      System.getProperty("zenmetro.api.url", "https://loyalty-customer-api.pro.example");
  public static final String RESOURCES_URL =
      System.getProperty("zenmetro.resources.url", "https://resources.example");
  public static final String GOOGLE_WEB_CLIENT_ID =
      System.getProperty("zenmetro.google.client.id", "YOUR_WEB_CLIENT_ID");
}
