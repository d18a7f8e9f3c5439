/*
 * Gives TestAdActivity its dependencies and a saved-state holder. A context listener set in the
 * constructor calls inject before onCreate runs. inject asks componentManager for the activity
 * component and fills the activity's fields once. onCreate then fetches the holder from the same
 * manager, and onDestroy clears it.
 */
package com.vungle.testapp;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of TestAdActivity: injects the activity from its ActivityC component as soon as a context
 * is available, which is before onCreate.
 */
public abstract class Hilt_TestAdActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
  private SavedStateHandleHolder savedStateHandleHolder;

  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_TestAdActivity() {
    super();
    // Must be registered in the constructor so the listener exists before the context becomes
    // available.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        // Fires before onCreate, so injected fields are ready by the time subclass code in
        // onCreate reads them.
        inject();
      }
    });
  }

  private void initSavedStateHandleHolder() {
    // Skips the holder when the application has no generated component manager, which leaves
    // savedStateHandleHolder null.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      if (savedStateHandleHolder.isInvalid()) {
        // An invalid holder gets the default creation extras, so view models made after this point
        // can build their saved state.
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @CallSuper
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // The holder can still be null here if the application check in onCreate failed.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Checks twice, once outside and once inside the lock, so the common path takes no lock. The
    // field is volatile, so a thread that skips the lock sees a fully built manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // The flag makes injection happen once, even if inject is called again.
    if (!injected) {
      injected = true;
      ((TestAdActivity_GeneratedInjector) this.generatedComponent()).injectTestAdActivity(UnsafeCasts.<TestAdActivity>unsafeCast(this));
    }
  }
}
