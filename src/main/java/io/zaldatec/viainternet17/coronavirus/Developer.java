/*
 * Screen "Developer", opened by the side-menu item "Developer & Credits" on every screen. Its
 * content is not in the sources, so it shows only its title.
 */
package io.zaldatec.viainternet17.coronavirus;

import com.google.appinventor.components.runtime.Form;

public class Developer extends Form {
    @Override
    public void $define() {
        Title("Developer & Credits");
    }
}
