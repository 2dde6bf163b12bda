/*
 * Builds ActivityModule's TiendasContract.Presenter binding on demand for Dagger. get fetches a
 * TiendasPresenter from the stored upstream provider, then the static provide method passes it to
 * the module and throws if the module returns null. No result is held between calls, so each get
 * triggers a new upstream lookup and a new module call; reuse of instances is up to them.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.tiendas.TiendasContract;
import es.zenmetro.app.ui.tiendas.TiendasPresenter;


public final class ActivityModule_ProvideTiendasPresenterFactory implements Provider {
   private final ActivityModule module;
   /**
    * Raw type; the cast to TiendasPresenter in get throws ClassCastException for any other object.
    */
   private final Provider presenterProvider;

   public ActivityModule_ProvideTiendasPresenterFactory(ActivityModule module, Provider presenterProvider) {
      this.module = module;
      this.presenterProvider = presenterProvider;
   }

   /**
    * The cast accepts a null from upstream, so the module may receive null; the null check covers
    * only the module's output.
    */
   public TiendasContract.Presenter<TiendasContract.View> get() {
      return provideTiendasPresenter(this.module, (TiendasPresenter)this.presenterProvider.get());
   }

   /**
    * Unlike the Provider overload, this one stores Providers.asDaggerProvider applied to the
    * javax.inject.Provider argument rather than the argument itself.
    */
   public static ActivityModule_ProvideTiendasPresenterFactory create(ActivityModule module, javax.inject.Provider presenterProvider) {
      return new ActivityModule_ProvideTiendasPresenterFactory(module, Providers.asDaggerProvider(presenterProvider));
   }

   public static ActivityModule_ProvideTiendasPresenterFactory create(ActivityModule module, Provider presenterProvider) {
      return new ActivityModule_ProvideTiendasPresenterFactory(module, presenterProvider);
   }

   /**
    * Callable without building a factory; the module's return value goes to
    * Preconditions.checkNotNullFromProvides before it is returned.
    */
   public static TiendasContract.Presenter<TiendasContract.View> provideTiendasPresenter(ActivityModule instance, TiendasPresenter<TiendasContract.View> presenter) {
      TiendasContract.Presenter<TiendasContract.View> provided = instance.provideTiendasPresenter(presenter);
      Preconditions.checkNotNullFromProvides(provided);
      return provided;
   }
}
