/*
 * Builds the main screen's state and starts its data loads as soon as it is constructed. It
 * creates observable holders for the prompt, aspect id, load state, dialogs, selected art and
 * artist, and one list reachable as artList, items and pictures. It then reads the current user id
 * and registers a listener for that user's artist entry, keeping the registration so onCleared can
 * remove it. Next it builds an art query filtered on creatorId, running the filter checks inline,
 * attaches UserArtsListener, runs an unfiltered art query for RecentArtsListener, and listens on
 * api/key, handing the result to a ResultListener. Both a0.f.j() results must be non-null, or
 * Intrinsics.checkNotNull throws.
 */
package com.galrevel.pixum.ui.main;

import a1.c_2;

import androidx.lifecycle.ViewModel;

import ui.screens.ArtistLoadedCallback;
import ui.screens.LoadArtsCallback;
import ui.screens.RecentArtsCallback;

import com.google.android.gms.internal.firebase_auth_api.yb;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.galrevel.pixum.api.ART;
import com.galrevel.pixum.data.ArtItem;
import com.galrevel.pixum.data.AspectRatio;

import d8.s_2;

import androidx.compose.runtime.MutableState;

import i7.g_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import k7.l_2;
import k7.m_2;

import listeners.ResultListener;

import n7.n_2;

import q6.i_2;
import q6.j;
import q6.u_2;
import q6.v_2;

import r7.h_2;

import kotlin.jvm.internal.Intrinsics;

import remote.ArtApi;
import remote.RecentArtsListener;
import remote.UserArtsListener;

import repository.ArtistRepository;
import repository.ArtistSnapshotListener;

import state.GenerationState;

public final class MainViewModel extends ViewModel {
    public String apiKey;
    public final ART art;
    /**
     * artList, items and pictures are one list, assigned together in the constructor, so an
     * addition through any of these names is seen through the others.
     */
    public final ArrayList artList;
    public final ArtistRepository artistRepo;
    public final ArrayList recentArts;
    public final MutableState artist;
    public final MutableState showNoCreditsDialog;
    public final ArrayList items;
    public final List<ArtItem> pictures;
    public final MutableState prompt;
    public final MutableState selectedArt;
    public final MutableState showAspectSheet;
    public final MutableState state;
    public final String userId;
    /**
     * Set once in the constructor; it is the only registration this class keeps.
     */
    public final ListenerRegistration artistRegistration;

    public MainViewModel(ART art, ArtistRepository artistRepo) {
        Intrinsics.checkNotNullParameter(art, "art");
        Intrinsics.checkNotNullParameter(artistRepo, "artistRepo");
        this.art = art;
        this.artistRepo = artistRepo;
        this.prompt = c_2.T("");
        // Starts at the Square ratio's id; SelectAspectRatioAction later stores the chosen ratio's
        // id here and hides the aspect sheet.
        this.aspectId = c_2.T(AspectRatio.Square.INSTANCE.getId());
        // state starts as LOADING, both sheet and dialog flags start false, and selectedArt and
        // artist start null.
        this.state = c_2.T(GenerationState.LOADING);
        this.selectedArt = c_2.T(null);
        Boolean bool = Boolean.FALSE;
        this.showNoCreditsDialog = c_2.T(bool);
        this.showAspectSheet = c_2.T(bool);
        this.artist = c_2.T(null);
        this.artList = new ArrayList();
        this.recentArts = new ArrayList();
        this.pictures = this.items = this.artList;
        // userId and creatorId each come from a separate a0.f.j() call, and each passes through
        // Intrinsics.checkNotNull before use.
        String userId = a0.f.j();
        Intrinsics.checkNotNull(userId);
        this.userId = userId;
        ArtistLoadedCallback artistLoadedCallback = new ArtistLoadedCallback(this);
        // This getClass() call matters only because it throws NullPointerException when
        // artistRepo.api is null; its result is not used.
        artistRepo.api.getClass();
        // The reference is built from the "artists" name and userId, so the listener follows only
        // this user's entry.
        com.google.firebase.firestore.a_2 artistDocument = a0.k_2.M().a("artists").g(userId);
        ArtistSnapshotListener snapshotListener = new ArtistSnapshotListener(artistLoadedCallback);
        u_2 executor = h_2.a;
        a0.b_2.h(executor, "Provided executor must not be null.");
        // All three options are false here, while the api/key listener at the end sets all three
        // to true.
        l_2.a_2 listenOptions = new l_2.a_2();
        boolean allowArrays = false;
        listenOptions.a = false;
        listenOptions.b = false;
        listenOptions.c = false;
        this.artistRegistration = artistDocument.a(executor, listenOptions, snapshotListener);
        String creatorId = a0.f.j();
        Intrinsics.checkNotNull(creatorId);
        LoadArtsCallback loadArtsCallback = new LoadArtsCallback(this);
        art.loadArt.getClass();
        // The art query passes 100 to b, against 10 for the recent query below.
        com.google.firebase.firestore.e query = a0.k_2.M().a("art").b(100L);
        // Build, validate and apply the creatorId equality filter
        i7.k_2 creatorField = i7.k_2.a("creatorId");
        com.google.firebase.firestore.b_2.a_2 filter = new com.google.firebase.firestore.b_2.a_2(creatorField, creatorId);
        i7.k_2 fieldPath = filter.a;
        a0.b_2.h(fieldPath, "Provided field path must not be null.");
        m_2.a_2 operator = filter.b;
        a0.b_2.h(operator, "Provided op must not be null.");
        n_2 internalPath = fieldPath.a;
        boolean isKeyField = internalPath.w();
        m_2.a_2 arrayContainsAny = m_2.a_2.ARRAY_CONTAINS_ANY;
        m_2.a_2 inOperator = m_2.a_2.IN;
        m_2.a_2 notInOperator = m_2.a_2.NOT_IN;
        m_2.a_2 arrayContains = m_2.a_2.ARRAY_CONTAINS;
        FirebaseFirestore firestore = query.b;
        Object value = filter.c;
        s_2 parsedValue;
        // Taken when internalPath.w() is true: ARRAY_CONTAINS and ARRAY_CONTAINS_ANY throw
        // IllegalArgumentException, with the operator's A text placed inside the quotes of the
        // message.
        if (isKeyField) {
            if (operator == arrayContains || operator == arrayContainsAny) {
                String message = b4.a_2.d(new StringBuilder("Invalid query. You can't perform '"), operator.A,
                        "' queries on FieldPath.documentId().");
                throw new IllegalArgumentException(message);
            }
            // Other operators convert the single value with query.d. IN and NOT_IN cast value to
            // List, where a non-List throws ClassCastException, convert each element with query.d
            // and collect the results into one array value.
            if (operator != inOperator && operator != notInOperator) {
                parsedValue = query.d(value);
            } else {
                com.google.firebase.firestore.e.e(value, operator);
                d8.a_2.a_3 arrayBuilder = d8.a_2.I();
                for (Object element : (List) value) {
                    s_2 referenceValue = query.d(element);
                    arrayBuilder.o();
                    d8.a_2.C(arrayBuilder.B, referenceValue);
                }
                s_2.a_2 valueBuilder = s_2.Z();
                valueBuilder.r(arrayBuilder);
                parsedValue = valueBuilder.m();
            }
        } else {
            if (operator == inOperator || operator == notInOperator || operator == arrayContainsAny) {
                com.google.firebase.firestore.e.e(value, operator);
            }
            // The flag passed is true only for IN and NOT_IN; for every other operator it is
            // allowArrays, which is false.
            parsedValue = firestore.g.e(value, operator == inOperator || operator == notInOperator ? true : allowArrays);
        }
        m_2 fieldFilter = m_2.f(internalPath, operator, parsedValue);
        // singletonList always holds exactly one element, so this test is always true and the loop
        // below runs once, for fieldFilter.
        if (!Collections.singletonList(fieldFilter).isEmpty()) {
            Iterator iterator = Collections.singletonList(fieldFilter).iterator();
            k7.f0_2 currentQuery;
            k7.f0_2 baseQuery = currentQuery = query.a;
            while (iterator.hasNext()) {
                m_2 newFilter = (m_2) iterator.next();
                m_2.a_2 newOperator = newFilter.a;
                // When newFilter.g() is true, any inequality field already on the query must be
                // the new field: an existing one on "a" and a new one on "b" throw with both
                // names; then any first order field is passed with the new field to e.f.
                if (newFilter.g()) {
                    n_2 inequalityField = currentQuery.f();
                    n_2 newField = newFilter.c;
                    if (inequalityField != null && !inequalityField.equals(newField)) {
                        String message = String.format("All where filters with an inequality (notEqualTo, notIn, lessThan, lessThanOrEqualTo, greaterThan, or greaterThanOrEqualTo) must be on the same field. But you have filters on '%s' and '%s'",
                                inequalityField.j(), newField.j());
                        throw new IllegalArgumentException(message);
                    }
                    n_2 firstOrderField = currentQuery.d();
                    if (firstOrderField != null) {
                        com.google.firebase.firestore.e.f(firstOrderField, newField);
                    }
                }
                List<k7.n_2> existingFilters = currentQuery.d;
                int ordinal = newOperator.ordinal();
                m_2.a_2 notEqual = m_2.a_2.NOT_EQUAL;
                // Operators that may not be combined with the new filter's operator
                List conflictingOperators;
                // Picked by the new operator's ordinal: 3 gives NOT_EQUAL and NOT_IN, 6 to 9 each
                // have their own list, and any other ordinal gets an empty list, so no existing
                // filter can conflict.
                if (ordinal != 3) {
                    switch (ordinal) {
                        case 6:
                            conflictingOperators = Arrays.asList(new m_2.a_2[]{arrayContains, arrayContainsAny, notInOperator});
                            break;
                        case 7:
                            conflictingOperators = Arrays.asList(new m_2.a_2[]{arrayContains, arrayContainsAny, inOperator, notInOperator});
                            break;
                        case 8:
                            conflictingOperators = Arrays.asList(new m_2.a_2[]{arrayContainsAny, inOperator, notInOperator});
                            break;
                        case 9:
                            conflictingOperators = Arrays.asList(new m_2.a_2[]{arrayContains, arrayContainsAny, inOperator, notInOperator, notEqual});
                            break;
                        default:
                            conflictingOperators = new ArrayList<>();
                            break;
                    }
                } else {
                    conflictingOperators = Arrays.asList(new m_2.a_2[]{notEqual, notInOperator});
                }
                Iterator<k7.n_2> filterIterator = existingFilters.iterator();
                m_2.a_2 conflictingOperator;
                // Walks each existing filter's field filters in order and stops at the first whose
                // operator is in the conflict list; continue filterSearch moves on to the next
                // filter when one list runs out, and null means nothing matched.
                filterSearch: while (true) {
                    if (!filterIterator.hasNext()) {
                        conflictingOperator = null;
                        break;
                    }
                    Iterator<m_2> fieldFilterIterator = filterIterator.next().d().iterator();
                    m_2 existingFilter;
                    do {
                        if (!fieldFilterIterator.hasNext()) {
                            continue filterSearch;
                        }
                        existingFilter = fieldFilterIterator.next();
                    } while (!conflictingOperators.contains(existingFilter.a));
                    conflictingOperator = existingFilter.a;
                    break;
                }
                if (conflictingOperator != null) {
                    String operatorName = newOperator.A;
                    // Finding the same operator again gives the "more than one" message; a
                    // different one gives a message naming both, such as new X with existing Y
                    // producing "You cannot use 'X' filters with 'Y' filters."
                    if (conflictingOperator == newOperator) {
                        String message = b4.a_2.d(new StringBuilder("Invalid Query. You cannot use more than one '"), operatorName,
                                "' filter.");
                        throw new IllegalArgumentException(message);
                    }
                    String message = b4.a_2.d(new StringBuilder("Invalid Query. You cannot use '").append(operatorName)
                            .append("' filters with '"), conflictingOperator.A, "' filters.");
                    throw new IllegalArgumentException(message);
                }
                // currentQuery moves forward, so any further filter would be checked against this
                // one as well.
                currentQuery = currentQuery.c(newFilter);
            }
            // Rebuilt from baseQuery with fieldFilter, the same call the single loop pass made on
            // currentQuery, then wrapped with the same firestore instance.
            k7.f0_2 filteredQuery = baseQuery.c(fieldFilter);
            query = new com.google.firebase.firestore.e(filteredQuery, firestore);
        }
        // UserArtsListener holds loadArtsCallback, which holds this view model, so results reach
        // it through that chain.
        query.c().a(new UserArtsListener(loadArtsCallback));
        ArtApi artApi = this.art.loadArt;
        RecentArtsCallback recentArtsCallback = new RecentArtsCallback(this);
        artApi.getClass();
        // Reads the first 10 art documents with no filter, for recentArtsCallback.
        a0.k_2.M().a("art").b(10L).c().a(new RecentArtsListener(recentArtsCallback));
        // Fetch the api/key document
        com.google.firebase.firestore.a_2 keyDocument = a0.k_2.M().a("api").g("key");
        // taskSource provides the task that keyListener is attached to; registrationSource
        // receives the registration returned by listening, and g_2 gets both.
        i_2 taskSource = new i_2();
        i_2 registrationSource = new i_2();
        l_2.a_2 keyListenOptions = new l_2.a_2();
        keyListenOptions.a = true;
        keyListenOptions.b = true;
        keyListenOptions.c = true;
        registrationSource.b(keyDocument.a(h_2.b, keyListenOptions, new g_2(taskSource, registrationSource)));
        ResultListener keyListener = new ResultListener(this);
        v_2 task = taskSource.a;
        task.getClass();
        // keyListener is attached with j.a, and a yb object is then passed to n on the same task.
        task.d(j.a, keyListener);
        task.n(new yb());
    }

    public final MutableState aspectId;

    /**
     * No null check is made, so null is stored as well; selectedArt starts null.
     */
    public final void setSelectedArt(ArtItem item) {
        this.selectedArt.setValue(item);
    }

    @Override
    protected void onCleared() {
        // Removes the artist registration made in the constructor when the view model is cleared.
        artistRegistration.remove();
    }
}
