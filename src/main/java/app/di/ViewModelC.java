package app.di;

/**
 * Base of a view-model component: gives the providers of the view models, by class name.
 */
public abstract class ViewModelC implements o9.b_2.ViewModelFactoriesEntryPoint {
}
