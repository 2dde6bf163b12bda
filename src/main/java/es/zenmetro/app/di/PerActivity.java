package es.zenmetro.app.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks components and bindings that live as long as an activity.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface PerActivity {
}
