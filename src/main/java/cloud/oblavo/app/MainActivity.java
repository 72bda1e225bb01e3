/*
 * Runs the app as a Capacitor BridgeActivity, adding no behavior of its own.
 */
package cloud.oblavo.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
