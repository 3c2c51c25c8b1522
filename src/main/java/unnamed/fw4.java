/*
 * Returns each string passed to a unchanged; the private constructor prevents instances.
 */
package unnamed;

/**
 * Stands where the code hides its strings: no decoder is written here, so each string is handed
 * back as it is given.
 */
public final class fw4 {
  private fw4() {
  }

  public static String a(String s) {
    return s;
  }
}
