package io.zaldatec.sumit2251.VoterServices;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

/** The screen that the service buttons open: shows the web page at its start value. */
public class View extends Form {
    public WebViewer WebViewer1;

    @Override
    public void $define() {
        WebViewer1 = new WebViewer(this);
        // If the start value is null, the page requested is the text "null".
        WebViewer1.GoToUrl(String.valueOf(getStartValue()));
    }
}
