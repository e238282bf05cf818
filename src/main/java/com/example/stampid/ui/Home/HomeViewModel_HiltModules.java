/*
 * Registers HomeViewModel through two Dagger modules: KeyModule adds its class name to a string
 * set, and BindsModule maps that same name to the instance as a ViewModel.
 */
package com.example.stampid.ui.Home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.example.stampid.ui.Home.HomeViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key repeats the string in KeyModule, so both must change together if HomeViewModel is
     * renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("com.example.stampid.ui.Home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }
}
