package rx.observables;

import com.syderix.mysssmobileapp.app.member.repository.UserMemberRepository;
import com.syderix.mysssmobileapp.model.MemberProfileResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Reply of the member profile call: the profile goes to the repository's profile stream, or null
 * when the call fails.
 */
public final class MemberProfileCallback implements Callback<MemberProfileResponse> {
    public final UserMemberRepository repository;

    public MemberProfileCallback(UserMemberRepository repository) {
        this.repository = repository;
    }

    @Override
    public void onResponse(Call<MemberProfileResponse> call, Response<MemberProfileResponse> response) {
        repository.memberProfileResponseMutableLiveData.postValue(response.isSuccessful() ? response.body() : null);
    }

    @Override
    public void onFailure(Call<MemberProfileResponse> call, Throwable t) {
        repository.memberProfileResponseMutableLiveData.postValue(null);
    }
}
