/*
 * Screen-scoped view that binds the first-visit list layout and attaches the injected adapter to
 * its RecyclerView. It shows progress by swapping the list for the listEmptyView placeholder.
 * initViewComponents must run before any progress method, because binding stays null until then.
 */
package com.tortevo.mobile.guest_pass.first_visit.view;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.databinding.FragmentFirstVisitListBinding;
import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

@ScreenScope
public class FirstVisitListView extends BaseView<FirstVisitListPresenter> implements Progressing {

	/**
	 * Null until initViewComponents binds the inflated view; all three progress methods
	 * dereference it.
	 */
	private FragmentFirstVisitListBinding binding;

	private final FirstVisitAdapter adapter;

	@Inject
	public FirstVisitListView(FirstVisitAdapter adapter) {
		super(R.layout.fragment_first_visit_list);
		this.adapter = adapter;
	}

	@Override
	public void initViewComponents(View view) {
		super.initViewComponents(view);
		binding = DataBindingUtil.bind(view);
		binding.recyclerView.setAdapter(adapter);
		binding.recyclerView.setLayoutManager(new LinearLayoutManager(getViewContext()));
		binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
	}

	@Override
	public void showProgress() {
		// While loading, the list is hidden and the placeholder shown. hideProgress reverses both
		// calls, so after either method exactly one of the two views is visible.
		binding.recyclerView.setVisibility(View.GONE);
		binding.listEmptyView.setVisibility(View.VISIBLE);
	}

	/**
	 * The message id and args are ignored; this overload behaves exactly like showProgress().
	 */
	@Override
	public void showProgress(int messageId, Object... args) {
		showProgress();
	}

	@Override
	public void hideProgress() {
		binding.recyclerView.setVisibility(View.VISIBLE);
		binding.listEmptyView.setVisibility(View.GONE);
	}
}
