/*
 * Screen "app", opened by the side-menu item "Corona World Map" on every screen. Its content is
 * not in the sources, so it shows only its title.
 */
package io.zaldatec.viainternet17.coronavirus;

import com.google.appinventor.components.runtime.Form;

public class app extends Form {
    @Override
    public void $define() {
        Title("Corona World Map");
    }
}
