import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;
import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;
import oracle.install.ivw.db.resource.DBErrorCode;

/**
 * Plays the caller: loads a bundle and prints one text, filled with the arguments when any are
 * given. For an error bundle the key is an error code's name, and the cause and the action are
 * printed too where the bundle has them.
 *
 * <p>java -cp target/classes example/Lookup.java BASE_NAME LOCALE_TAG KEY [ARGUMENT ...]
 */
public class Lookup {

  public static void main(String[] args) {
    // Texts are printed as UTF-8 whatever the platform's default charset is, so accented and CJK
    // text is not mangled; autoflush is on.
    PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
    Locale locale = Locale.forLanguageTag(args[1]);
    ResourceBundle bundle = ResourceBundle.getBundle(args[0], locale);
    // Arguments start at the fourth command-line word; with exactly three words this is empty and
    // texts print unformatted.
    Object[] arguments = Arrays.copyOfRange(args, 3, args.length);
    if (!(bundle instanceof ApplicationResourceBundle)) {
      out.println(format(bundle.getString(args[2]), locale, arguments));
      return;
    }
    // Throws IllegalArgumentException when the key is not the name of a DBErrorCode constant.
    DBErrorCode code = DBErrorCode.valueOf(args[2]);
    out.println(format(bundle.getString(ResourceKey.value(code)), locale, arguments));
    // Cause and action rows are optional, and getString would throw MissingResourceException for
    // an absent one.
    if (bundle.containsKey(ResourceKey.cause(code))) {
      out.println("Cause: " + format(bundle.getString(ResourceKey.cause(code)), locale, arguments));
    }
    if (bundle.containsKey(ResourceKey.action(code))) {
      out.println("Action: " + format(bundle.getString(ResourceKey.action(code)), locale, arguments));
    }
  }

  private static String format(String text, Locale locale, Object[] arguments) {
    // Only texts with placeholders are MessageFormat patterns; the others keep a plain apostrophe.
    boolean pattern = text.matches("(?s).*\\{\\d.*");
    // With no arguments, even a pattern prints as stored, so "{0}" stays literal.
    return arguments.length == 0 || !pattern ? text : new MessageFormat(text, locale).format(arguments);
  }
}
