/*
 * Builds the employer Services menu as a two-column grid holding a single item. Clicks go to
 * DispatchingListener, which selects the target screen by the item's name.
 */
package com.syderix.mysssmobileapp.app.employer.view.service;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.shared.adapter.MenuAdapter;
import com.syderix.mysssmobileapp.baseview.SSSWhiteBaseAppBarView;
import com.syderix.mysssmobileapp.databinding.ActivityEmployerServiceBinding;
import com.syderix.mysssmobileapp.model.ItemMenu;

import java.util.ArrayList;

import app.dispatch2.DispatchingListener;

public class EmployerServiceActivity extends SSSWhiteBaseAppBarView {

    @Override
    public View createViewBinding() {
        ActivityEmployerServiceBinding binding = ActivityEmployerServiceBinding.inflate(getLayoutInflater());

        return binding.getRoot();
    }

    @Override
    public CharSequence setTitle() {
        return "Services";
    }

    @Override
    public CharSequence setSubTitle() {
        return "";
    }

    @Override
    public void initViews() {


        // The binding from createViewBinding is kept only as a local, so the grid is looked up by
        // id in the inflated layout.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(EmployerServiceActivity.this, 2)); // 2 columns

        ArrayList<ItemMenu> items = new ArrayList<>();
        // Clicks are matched by item name; only this one is known to the listener.
        items.add(new ItemMenu("Disbursement Account Enrollment Module", R.drawable.ic_service));


        // The adapter gets the item list built above; any item added later must also be handled by
        // the listener, or tapping it does nothing.
        MenuAdapter menuAdapter = new MenuAdapter(this, items);
        recyclerView.setAdapter(menuAdapter);

        // DispatchingListener mode 4 opens the DAEM list for the item above.
        menuAdapter.setOnItemClickCardListener(new DispatchingListener(4, this));
    }
}
