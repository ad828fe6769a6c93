/*
 * Checks that the installer's resource bundles, loaded by base name and locale, return the
 * expected localized texts. The label and help bundles are read by plain string keys. The error
 * bundle is read through ResourceKey, which derives the message, cause and action keys from one
 * error code. The last test also resolves image paths stored as bundle texts.
 */
package oracle.install.ivw.db.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import javax.imageio.ImageIO;
import oracle.install.commons.util.ResourceKey;
import org.junit.jupiter.api.Test;

class BundleLookupTest {

  /**
   * The trailing dot lets a simple bundle name be appended to form the full base name.
   */
  private static final String PACKAGE = "oracle.install.ivw.db.resource.";

  @Test
  void labelIsLookedUpByKey() {
    ResourceBundle labels = ResourceBundle.getBundle(PACKAGE + "DBDialogLabelResID", Locale.GERMAN);
    assertEquals("Voraussetzungsprüfungen ausführen", labels.getString("performChecks.name"));
  }

  @Test
  void helpTextIsLookedUpByKey() {
    ResourceBundle help = ResourceBundle.getBundle(PACKAGE + "ContextualHelpResource", Locale.SIMPLIFIED_CHINESE);
    assertEquals("提供存储数据库内容的位置。", help.getString("QuickInstallUI.txtStorageLocation.conciseHelpText"));
  }

  @Test
  void errorHasMessageCauseAndAction() {
    ResourceBundle errors = ResourceBundle.getBundle(PACKAGE + "DBErrorResID", Locale.forLanguageTag("es"));
    DBErrorCode code = DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR;
    assertEquals("El nombre de la base de datos global no se puede dejar en blanco.",
        errors.getString(ResourceKey.value(code)));
    assertEquals("El nombre de la base de datos global se ha dejado en blanco.",
        errors.getString(ResourceKey.cause(code)));
    assertEquals("Especifique un valor para el nombre de base de datos global.",
        errors.getString(ResourceKey.action(code)));
  }

  @Test
  void rowKeyedByValueIsFoundLikeBareCodeRow() {
    ResourceBundle errors = ResourceBundle.getBundle(PACKAGE + "DBErrorResID", Locale.forLanguageTag("es"));
    // ResourceKey.value gives the code's name, the same key ApplicationResourceBundle files a
    // bare-code row under, so this lookup matches either row form.
    assertEquals("El tipo de almacenamiento seleccionado no es válido.",
        errors.getString(ResourceKey.value(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_FS_NOT_ALLOWED_SE_RAC)));
  }

  @Test
  void codeWithoutCauseRowHasNoCause() {
    ResourceBundle errors = ResourceBundle.getBundle(PACKAGE + "DBErrorResID", Locale.forLanguageTag("es"));
    // getString throws instead of returning null when the key is missing, so an absent cause row
    // surfaces as this exception.
    assertThrows(MissingResourceException.class,
        () -> errors.getString(ResourceKey.cause(DBErrorCode.INSTALL_USER_NOT_IN_ASM_SYSDBA)));
  }

  @Test
  void logoAndSplashPathsResolveToImages() throws Exception {
    ResourceBundle labels = ResourceBundle.getBundle(PACKAGE + "DBDialogLabelResID", Locale.ITALIAN);
    for (String key : new String[] {"application.logo", "application.splash"}) {
      // The text is a classpath path: getResource yields null for a wrong path, and ImageIO.read
      // yields null for unreadable data; the key labels the failure.
      assertNotNull(ImageIO.read(getClass().getResource(labels.getString(key))), key);
    }
  }
}
