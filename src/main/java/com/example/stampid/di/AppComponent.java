/*
 * Dagger singleton component that StampIdApplication builds from AppModule and HomeViewModel's key
 * and binds modules. It hands out ViewModel providers as a string-keyed map, plus direct providers
 * for two view models; AppModule's @Singleton objects live as long as this component.
 */
package com.example.stampid.di;

import androidx.lifecycle.ViewModel;

import com.example.stampid.ui.Home.HomeViewModel_HiltModules;
import com.example.stampid.ui.camera.BestMatches.IdentifyViewModel;
import com.example.stampid.ui.collection.CollectionViewModel;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
import javax.inject.Singleton;

import dagger.Component;

@Singleton
@Component(modules = {
    AppModule.class,
    HomeViewModel_HiltModules.KeyModule.class,
    HomeViewModel_HiltModules.BindsModule.class
})
public interface AppComponent {
  Map<String, Provider<ViewModel>> viewModelProviders();

  Set<String> viewModelKeys();

  Provider<IdentifyViewModel> identifyViewModel();

  Provider<CollectionViewModel> collectionViewModel();
}
