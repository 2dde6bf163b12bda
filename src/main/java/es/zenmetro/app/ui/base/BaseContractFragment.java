/*
 * Groups the fragment-side view, interactor and presenter contracts, where a presenter attaches to
 * a fragment view plus a BaseContract.View passed as context.
 */
package es.zenmetro.app.ui.base;

public interface BaseContractFragment {

    interface View {
        void initFragment();
    }

    interface Interactor {

    }

    interface Presenter<V> {
        void attachFragment(V view, BaseContract.View context);
    }

}
