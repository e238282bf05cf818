/*
 * Builds the Dagger AppComponent once in onCreate and passes itself as the Context for AppModule;
 * getAppComponent returns null if it is called before onCreate has run.
 */
package com.example.stampid;

import android.app.Application;

import com.example.stampid.di.AppComponent;
import com.example.stampid.di.AppModule;
import com.example.stampid.di.DaggerAppComponent;

public class StampIdApplication extends Application {
  private AppComponent appComponent;

  @Override
  public void onCreate() {
    super.onCreate();
    appComponent = DaggerAppComponent.builder().appModule(new AppModule(this)).build();
  }

  public AppComponent getAppComponent() {
    return appComponent;
  }
}
