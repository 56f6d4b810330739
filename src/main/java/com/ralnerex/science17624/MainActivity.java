/*
 * Activity that only shows the activity_main layout on creation; it keeps no state.
 */
package com.ralnerex.science17624;

import android.app.Activity;
import android.os.Bundle;

/** 主界面。 */
public class MainActivity extends Activity {

    /** 创建时显示主布局。 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
