/*
 * Builds the app's object graph as a tree of Hilt-style components. A singleton component owns
 * cached providers for app-wide objects and hands out a builder for an activity-retained
 * component, which builds activity components, which in turn build a view model factory. Each
 * provider is a switching provider that picks what to construct from an integer id fixed when it
 * is created. DoubleCheck wrapping makes selected providers construct once per owning component.
 * View-model-level providers reach back into the singleton component for shared repositories and
 * the application Context, so calls run singleton, then activityRetainedBuilder().build(), then
 * activityBuilder().build(), then viewModelFactory().
 */
package app.di

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import app.data.ArtRepository
import app.data.ArtistRepository
import app.data.DataSource
import app.data.Storage
import app.dispatcher.IoDispatcher
import app.image.ImageRepository
import app.repository.art.CreateArtRepository
import app.service.ArtService
import common.PublishArtRepository
import com.google.gson.Gson
import com.galrevel.pixum.api.ART
import com.galrevel.pixum.ui.authentication.login.LoginViewModel
import com.galrevel.pixum.ui.authentication.signup.SignUpViewModel
import com.galrevel.pixum.ui.buyCredits.BuyCreditsViewModel
import com.galrevel.pixum.ui.createArt.CreateArtViewModel
import com.galrevel.pixum.ui.main.MainViewModel
import com.galrevel.pixum.ui.updateProfile.UpdateProfileViewModel
import com.galrevel.pixum.ui.viewArt.ViewArtViewModel
import dagger.hilt.android.ActivityRetainedLifecycle
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.internal.DoubleCheck
import java.util.ArrayDeque
import java.util.Collections
import java.util.concurrent.Executor
import javax.inject.Provider
import loadart.LoadArtRepository
import repository.AuthRepository
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class SingletonComponentImpl(
    val appModule: p9.a_2,
) : SingletonC() {
    /**
     * Property initializers run in declaration order, so self must stay above the providers below;
     * moved lower, it would still be null when they capture it.
     */
    val self: SingletonComponentImpl = this
    /**
     * DoubleCheck calls the wrapped provider's get() once and returns that same instance
     * afterwards, so each of these five objects is created at most once per
     * SingletonComponentImpl, on first use rather than at construction.
     */
    val dataSourceProvider: Provider<DataSource> = DoubleCheck.provider(SwitchingProvider<DataSource>(self, 0))

    val repositoryProvider: Provider<ArtRepository> = DoubleCheck.provider(SwitchingProvider<ArtRepository>(self, 1))

    val storageProvider: Provider<Storage> = DoubleCheck.provider(SwitchingProvider<Storage>(self, 2))

    /**
     * Id 3 is the costly branch: it builds a Retrofit client and an ArtService proxy, and that
     * work is done only once thanks to the caching wrapper.
     */
    val replicateApiProvider: Provider<CreateArtRepository> = DoubleCheck.provider(SwitchingProvider<CreateArtRepository>(self, 3))

    val ioDispatcherProvider: Provider<IoDispatcher> = DoubleCheck.provider(SwitchingProvider<IoDispatcher>(self, 4))

    /**
     * Does nothing; no members are injected at this level.
     */
    override fun inject() = Unit

    /**
     * Each call returns a new builder, and each build() on it creates a separate
     * ActivityRetainedCImpl with its own lifecycle cache.
     */
    override fun activityRetainedBuilder(): ActivityRetainedCBuilder = ActivityRetainedCBuilder(self)

    class ActivityRetainedCBuilder(
        val singletonComponent: SingletonComponentImpl
    ) : ActivityRetainedComponentBuilder {
        override fun build() = ActivityRetainedCImpl(singletonComponent)
    }

    class ActivityRetainedCImpl(
        val singletonComponent: SingletonComponentImpl
    ) : ActivityRetainedC() {
        val activityRetainedComponent: ActivityRetainedCImpl = this

        /**
         * The field is read when the method is called, after construction, so it is initialized by
         * then; the unchecked cast throws ClassCastException if the provider's value is not an
         * ActivityRetainedLifecycle.
         */
        override fun activityRetainedLifecycle(): ActivityRetainedLifecycle = viewModelCProvider.get() as ActivityRetainedLifecycle

        /**
         * Cached, so every call to activityRetainedLifecycle() on this component returns the same
         * object.
         */
        val viewModelCProvider: Provider<Any> = DoubleCheck.provider(LifecycleProvider<Any>())

        override fun activityBuilder(): ActivityCBuilder = ActivityCBuilder(singletonComponent, activityRetainedComponent)

        class LifecycleProvider<T> : Provider<T> {
            override fun get(): T {
                // The generic cast is unchecked here; a wrong type only fails at the typed cast in
                // activityRetainedLifecycle().
                return dagger.hilt.android.internal.managers.c_2.d_2() as T
            }
        }
    }

    class ActivityCImpl(
        val singletonComponent: SingletonComponentImpl,
        val activityRetainedComponent: ActivityRetainedCImpl
    ) : ActivityC() {
        override fun injectActivity() = Unit
        override fun injectService() = Unit

        /**
         * Every call builds a new ViewModelLifecycleHolder, so view models created through
         * different factories get different ViewModelCImpl instances and do not share
         * view-model-scoped repositories.
         */
        override fun viewModelFactory(): o9.a_2.b_2 {
            val application: Application = a0.b_2.n(singletonComponent.appModule.a)
            a0.f.b(application)
            return o9.a_2.b_2(
                application,
                viewModelKeys(),
                ViewModelLifecycleHolder(singletonComponent, activityRetainedComponent)
            )
        }

        override fun viewModelLifecycle(): ViewModelLifecycleHolder = ViewModelLifecycleHolder(singletonComponent, activityRetainedComponent)

        override fun injectFragment() = Unit

        /**
         * The count 7 equals the number of names listed, and the names are the same seven keys
         * that ViewModelCImpl.viewModelMap registers; adding a view model means updating both
         * lists and both counts.
         */
        override fun viewModelKeys(): s6.e<String> = s6.e.x(
            7,
            arrayOf<Any?>(
                "com.galrevel.pixum.ui.buyCredits.BuyCreditsViewModel",
                "com.galrevel.pixum.ui.createArt.CreateArtViewModel",
                "com.galrevel.pixum.ui.authentication.login.LoginViewModel",
                "com.galrevel.pixum.ui.main.MainViewModel",
                "com.galrevel.pixum.ui.authentication.signup.SignUpViewModel",
                "com.galrevel.pixum.ui.updateProfile.UpdateProfileViewModel",
                "com.galrevel.pixum.ui.viewArt.ViewArtViewModel",
            )
        )
    }

    class ActivityCBuilder(
        val singletonComponent: SingletonComponentImpl,
        val activityRetainedComponent: ActivityRetainedCImpl
    ) : ActivityComponentBuilder {
        override fun build() = ActivityCImpl(singletonComponent, activityRetainedComponent)
    }

    class ViewModelCImpl(
        val singletonComponent: SingletonComponentImpl,
        activityRetainedComponent: ActivityRetainedCImpl
    ) : ViewModelC() {
        /**
         * Returns a fresh map on each call, keyed by fully qualified class name; the view model
         * providers themselves are not cached, so each get() on them constructs a new view model.
         */
        override fun viewModelMap(): s6.h_2<String, Provider<*>> {
            // The 7 here and in the builder size matches the seven entries put below.
            a0.h_2.i("expectedSize", 7)
            val builder = s6.d_2.a_2<String, Provider<*>>(7)
            builder.c("com.galrevel.pixum.ui.buyCredits.BuyCreditsViewModel", buyCreditsProvider)
            builder.c("com.galrevel.pixum.ui.createArt.CreateArtViewModel", createArtProvider)
            builder.c("com.galrevel.pixum.ui.authentication.login.LoginViewModel", loginProvider)
            builder.c("com.galrevel.pixum.ui.main.MainViewModel", mainProvider)
            builder.c("com.galrevel.pixum.ui.authentication.signup.SignUpViewModel", signUpProvider)
            builder.c("com.galrevel.pixum.ui.updateProfile.UpdateProfileViewModel", updateProfileProvider)
            builder.c("com.galrevel.pixum.ui.viewArt.ViewArtViewModel", viewArtProvider)
            return builder.a()
        }

        /**
         * Cached per ViewModelCImpl: view models built by ids 0, 2, 7 and 9 from the same
         * component share one ArtistRepository.
         */
        val userRepositoryProvider: Provider<ArtistRepository> = DoubleCheck.provider(ViewModelSwitchingProvider<ArtistRepository>(singletonComponent, this, 1))

        val buyCreditsProvider = ViewModelSwitchingProvider<BuyCreditsViewModel>(singletonComponent, this, 0)

        val downloaderProvider: Provider<ImageRepository> = DoubleCheck.provider(ViewModelSwitchingProvider<ImageRepository>(singletonComponent, this, 4))

        /**
         * Cached ART shared by CreateArtViewModel, MainViewModel and ViewArtViewModel built from
         * this component; the ImageRepository inside it comes from downloaderProvider, which is
         * cached too.
         */
        val artProvider: Provider<ART> = DoubleCheck.provider(ViewModelSwitchingProvider<ART>(singletonComponent, this, 3))

        val createArtProvider = ViewModelSwitchingProvider<CreateArtViewModel>(singletonComponent, this, 2)

        /**
         * Only LoginViewModel (id 5) uses this cached AuthRepository; SignUpViewModel (id 8)
         * constructs its own.
         */
        val authRepositoryProvider: Provider<AuthRepository> = DoubleCheck.provider(ViewModelSwitchingProvider<AuthRepository>(singletonComponent, this, 6))

        val loginProvider = ViewModelSwitchingProvider<LoginViewModel>(singletonComponent, this, 5)

        val mainProvider = ViewModelSwitchingProvider<MainViewModel>(singletonComponent, this, 7)

        val signUpProvider = ViewModelSwitchingProvider<SignUpViewModel>(singletonComponent, this, 8)

        val updateProfileProvider = ViewModelSwitchingProvider<UpdateProfileViewModel>(singletonComponent, this, 9)

        /**
         * Ids 0, 2, 5, 7, 8, 9 and 10 produce view models; ids 1, 3, 4 and 6 produce the
         * dependencies held in the cached fields above.
         */
        val viewArtProvider = ViewModelSwitchingProvider<ViewArtViewModel>(singletonComponent, this, 10)

        // Creates view models and their view-model-scoped dependencies by id.
        class ViewModelSwitchingProvider<T>(
            val singletonComponent: SingletonComponentImpl,
            val viewModelCComponent: ViewModelCImpl,
            val switchId: Int
        ) : Provider<T> {
            // A provider with an id outside 0 to 10 fails with AssertionError only when get() is
            // called, not when it is constructed.
            override fun get(): T {
                return when (switchId) {
                    0 -> {
                        val artistRepository = viewModelCComponent.userRepositoryProvider.get()
                        val context: Context = singletonComponent.appModule.a
                        a0.f.b(context)
                        BuyCreditsViewModel(
                            artistRepository,
                            context
                        ) as T
                    }

                    1 -> {
                        ArtistRepository(
                            singletonComponent.dataSourceProvider.get(),
                            singletonComponent.repositoryProvider.get(),
                            singletonComponent.storageProvider.get()
                        ) as T
                    }

                    2 -> {
                        val context: Context = singletonComponent.appModule.a
                        a0.f.b(context)
                        val art = viewModelCComponent.artProvider.get()
                        val serviceContext: Context = singletonComponent.appModule.a
                        a0.f.b(serviceContext)
                        // The "download" service name yields the system DownloadManager; the cast
                        // throws ClassCastException if a different service comes back.
                        val downloadManager = serviceContext.getSystemService("download") as DownloadManager
                        CreateArtViewModel(
                            context,
                            art,
                            downloadManager,
                            viewModelCComponent.userRepositoryProvider.get()
                        ) as T
                    }

                    3 -> {
                        // Shares the singleton CreateArtRepository and IoDispatcher, but a new
                        // PublishArtRepository and LoadArtRepository are created for every ART.
                        ART(
                            singletonComponent.replicateApiProvider.get(),
                            viewModelCComponent.downloaderProvider.get(),
                            PublishArtRepository(),
                            LoadArtRepository(singletonComponent.ioDispatcherProvider.get())
                        ) as T
                    }

                    4 -> {
                        val context: Context = singletonComponent.appModule.a
                        a0.f.b(context)
                        val serviceContext: Context = singletonComponent.appModule.a
                        a0.f.b(serviceContext)
                        ImageRepository(
                            context,
                            serviceContext.getSystemService("download") as DownloadManager
                        ) as T
                    }

                    5 -> {
                        LoginViewModel(viewModelCComponent.authRepositoryProvider.get()) as T
                    }

                    6 -> {
                        val context: Context = singletonComponent.appModule.a
                        a0.f.b(context)
                        AuthRepository(context) as T
                    }

                    7 -> {
                        MainViewModel(
                            viewModelCComponent.artProvider.get(),
                            viewModelCComponent.userRepositoryProvider.get()
                        ) as T
                    }

                    8 -> {
                        // Reaches the same appModule through viewModelCComponent, which is the
                        // same singleton component held directly by this provider.
                        val context: Context = viewModelCComponent.singletonComponent.appModule.a
                        a0.f.b(context)
                        // A new AuthRepository is built for each SignUpViewModel, so it is
                        // separate from the cached one used by LoginViewModel.
                        SignUpViewModel(
                            AuthRepository(context)
                        ) as T
                    }

                    9 -> {
                        UpdateProfileViewModel(viewModelCComponent.userRepositoryProvider.get()) as T
                    }

                    10 -> {
                        ViewArtViewModel(viewModelCComponent.artProvider.get()) as T
                    }

                    else -> throw AssertionError(switchId)
                }
            }
        }
    }

    /**
     * Each build() creates a new ViewModelCImpl, which starts with empty view-model-scoped caches.
     */
    class ViewModelLifecycleHolder(
        val singletonComponent: SingletonComponentImpl,
        val activityRetainedComponent: ActivityRetainedCImpl
    ) : n9.a_2 {
        override fun build() = ViewModelCImpl(singletonComponent, activityRetainedComponent)
    }

    // Creates singleton-scoped dependencies by id.
    class SwitchingProvider<T>(
        val singletonComponent: SingletonComponentImpl,
        val switchId: Int
    ) : Provider<T> {
        /**
         * Ids 0 to 4 match the five fields of SingletonComponentImpl; a new id needs both a branch
         * here and a field.
         */
        override fun get(): T {
            return when (switchId) {
                0 -> {
                    DataSource() as T
                }

                1 -> {
                    ArtRepository() as T
                }

                2 -> {
                    val context: Context = singletonComponent.appModule.a
                    a0.f.b(context)
                    // Storage is the only singleton apart from CreateArtRepository that needs the
                    // Context.
                    Storage(context) as T
                }

                3 -> {
                    // Builds the Retrofit client for the Replicate API and creates the ArtService proxy.
                    val context: Context = singletonComponent.appModule.a
                    a0.f.b(context)
                    val platform = sb.z_2.c
                    // The system property overrides the default base URL; toHttpUrl throws
                    // IllegalArgumentException if the string is not a valid http or https URL.
                    val baseUrl = System.getProperty("prediction.api.url", "https://api.replicate.com/v1/").toHttpUrl()
                    // A path ending in /v1/ yields the segments v1 and an empty string, so it
                    // passes; /v1 yields only v1 and throws. Without the trailing slash, relative
                    // endpoint paths would replace the last segment instead of extending it.
                    if ("" != baseUrl.pathSegments[baseUrl.pathSegments.size - 1]) {
                        throw IllegalArgumentException("baseUrl must end in /: " + baseUrl)
                    }
                    // A new OkHttpClient is created here, but because the provider is cached it is
                    // built once per singleton component.
                    val callFactory = OkHttpClient()
                    val callbackExecutor: Executor = platform.a()
                    // Retrofit.Builder adds its built-in converters first and its default call
                    // adapter factories (for this callback executor) after the supplied ones.
                    val retrofit = Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl)
                        .addConverterFactory(GsonConverterFactory.create(Gson()))
                        .callbackExecutor(callbackExecutor).build()
                    // ArtService must be an interface, because the Proxy that Retrofit.create
                    // builds below only accepts interfaces.
                    if (!ArtService::class.java.isInterface) {
                        throw IllegalArgumentException("API declarations must be interfaces.")
                    }
                    // Walks ArtService and every interface it extends, breadth first, because
                    // Retrofit cannot bind generic service interfaces.
                    val queue = ArrayDeque<Class<*>>(1)
                    queue.add(ArtService::class.java)
                    while (!queue.isEmpty()) {
                        val candidate: Class<*> = queue.removeFirst()
                        if (candidate.typeParameters.isNotEmpty()) {
                            // For example, a generic parent interface would produce a message
                            // naming that parent, followed by "which is an interface of" and the
                            // ArtService class name.
                            val message = StringBuilder("Type parameters are unsupported on ").append(candidate.name)
                            if (candidate != ArtService::class.java) {
                                message.append(" which is an interface of ")
                                    .append(ArtService::class.java.name)
                            }
                            throw IllegalArgumentException(message.toString())
                        }
                        // Queues the direct superinterfaces so their own parents are checked on
                        // later passes; the loop ends when no interfaces are left.
                        Collections.addAll(queue, *candidate.interfaces)
                    }
                    // Every call on the returned ArtService goes to the handler Retrofit.create
                    // builds around this retrofit instance (validateEagerly is left off).
                    val artService = retrofit.create(ArtService::class.java)
                    a0.f.b(artService)
                    // CreateArtRepository gets the Context and the ArtService proxy; it is the
                    // only consumer of this Retrofit instance.
                    CreateArtRepository(
                        context,
                        artService
                    ) as T
                }

                4 -> {
                    // IoDispatcher is cached like the rest, so every LoadArtRepository created in
                    // ViewModelSwitchingProvider id 3 receives the same instance.
                    IoDispatcher() as T
                }

                else -> throw AssertionError(switchId)
            }
        }
    }
}
