/*
 * Abstracts anything that can supply an Activity and start activities, with or without a request
 * code for a result.
 */
package com.peltario.library_login_and_share.source;

import android.app.Activity;
import android.content.Intent;

public abstract class Source {

    public abstract Activity getActivity();

    public abstract void startActivity(Intent intent);

    public abstract void startActivityForResult(Intent intent, int requestCode);
}
