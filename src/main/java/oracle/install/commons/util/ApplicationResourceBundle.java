package oracle.install.commons.util;

import java.util.ListResourceBundle;

/**
 * A resource bundle whose rows come from getData(). A row's key is either a String, such as one
 * made by ResourceKey, or a bare error code, which is filed under ResourceKey.value of that code.
 */
public abstract class ApplicationResourceBundle extends ListResourceBundle {

  public abstract Object[][] getData();

  @Override
  protected Object[][] getContents() {
    // Lookups go by String key only, so a row keyed by a bare code would never be found unless its
    // key is turned into the code's name here.
    Object[][] data = getData();
    Object[][] contents = new Object[data.length][];
    for (int i = 0; i < data.length; i++) {
      Object key = data[i][0];
      contents[i] = new Object[] {key instanceof Enum<?> code ? ResourceKey.value(code) : key, data[i][1]};
    }
    return contents;
  }
}
