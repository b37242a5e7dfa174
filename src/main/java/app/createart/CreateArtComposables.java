/*
 * Holds three shared composable lambdas, each built once at class load from a singleton content
 * lambda: the got-it button label, the result heading and the download icon.
 */
package app.createart;

import composables.ComposableLambda;

import widgets.LambdaFactory;

public final class CreateArtComposables 
{
  	public static final ComposableLambda gotItButtonContent = LambdaFactory.composableLambdaInstance(2096713519, GotItButtonContent.INSTANCE, false);

  	public static final ComposableLambda resultTextContent = LambdaFactory.composableLambdaInstance(-957036115, ResultTextContent.INSTANCE, false);

  	public static final ComposableLambda downloadIconContent = LambdaFactory.composableLambdaInstance(-1611186484, DownloadIconContent.INSTANCE, false);
}
