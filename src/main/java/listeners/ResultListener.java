package listeners;

import com.galrevel.pixum.data.Artist;
import com.galrevel.pixum.data.Key;
import com.galrevel.pixum.ui.main.MainActivity;
import com.galrevel.pixum.ui.main.MainViewModel;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Collections;

/**
 * Built with the main view model, it takes the api/key document's key into the view model. Built
 * with the main activity, it adds a watched ad's reward to the artist's credits.
 */
public class ResultListener implements r7.OnSuccessListener, n5.OnUserEarnedRewardListener {
    public final MainViewModel viewModel;
    public final MainActivity activity;

    public ResultListener(MainViewModel viewModel) {
        this.viewModel = viewModel;
        this.activity = null;
    }

    public ResultListener(MainActivity activity) {
        this.viewModel = null;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        Key key = ((DocumentSnapshot) result).toObject(Key.class);
        viewModel.apiKey = key == null ? null : key.getKey();
    }

    @Override
    public void onUserEarnedReward(n5.RewardItem reward) {
        MainViewModel model = activity.getViewModel();
        Artist artist = (Artist) model.artist.getValue();
        if (artist != null) {
            FirebaseFirestore.getInstance().collection("artists").document(model.userId)
                    .update(Collections.singletonMap("credits", artist.getCredits() + reward.getAmount()));
        }
    }
}
