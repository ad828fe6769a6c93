package oracle.install.commons.util;

/**
 * Builds the keys under which an error bundle keeps the texts of one error code: the message under
 * the code's own name, and the cause and the action under that name with a suffix.
 */
public class ResourceKey {

  public static String value(Enum<?> code) {
    return code.name();
  }

  /**
   * For a code FOO the three keys are FOO, FOO.cause and FOO.action.
   */
  public static String cause(Enum<?> code) {
    return value(code) + ".cause";
  }

  public static String action(Enum<?> code) {
    return value(code) + ".action";
  }
}
