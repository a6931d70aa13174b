/*
 * Android activity that shows the sexy_pa layout on creation and adds no other behaviour.
 */
package com.lannovio.sexypa;

import android.app.Activity;
import android.os.Bundle;

public class SexyPA extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sexy_pa);
    }
}
