/*
 * Shows an image banner for an in-app campaign inside the current Activity's content view, and
 * removes it again. show first checks the Activity, then builds the ImageView and posts
 * showBanner. It then inserts this frame either into the ViewGroup named by parentViewId or into
 * the content root, placing it at the top or bottom through padding and gravity. showBanner runs
 * later on the Handler: it makes the image visible, reports the impression and, when bannerTime is
 * positive, schedules hideBanner. parentView holds the container the banner was added to, and
 * closeBanner removes it from there.
 */
package io.emma.android.messaging

import android.app.Activity
import android.graphics.Color
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ImageView
import io.emma.android.R
import io.emma.android.controllers.EMMAController
import io.emma.android.controllers.EMMAImageController
import io.emma.android.model.EMMABannerCampaign
import io.emma.android.model.EMMABannerParams
import io.emma.android.utils.EMMALog
import io.emma.android.utils.EMMAUrlUtils
import io.emma.android.utils.EMMAUtils

class EMMABannerView(private val currentActivity: Activity, private val emmaController: EMMAController, private val bannerCampaign: EMMABannerCampaign, private val bannerParams: EMMABannerParams) : FrameLayout(currentActivity) {

    /**
     * Passed as the first argument of every sendImpression and sendClick call in this class.
     */
    private val communicationId: Int = 5
    private var handlerBanner: Handler? = null
    private var bannerWidth: Float = 0.toFloat()
    private var bannerHeight: Float = 0.toFloat()
    private var imageBanner: ImageView? = null
    private var parentView: ViewGroup? = null

    private val hideBanner = Runnable { this.closeBanner() }
    /**
     * Runs from the Handler after show has added the view. bannerTime is in seconds: 5 posts
     * hideBanner after 5000 ms, while 0 or less leaves the banner up until closeBanner is called.
     */
    private val showBanner = Runnable {
        imageBanner?.visibility = View.VISIBLE
        emmaController.campaignController.sendImpression(communicationId, bannerCampaign)
        emmaController.campaignController.invokeShownInAppMessage(bannerCampaign)
        val time = bannerCampaign.bannerTime
        if (time > 0) {
            handlerBanner?.postDelayed(hideBanner, (time * 1000).toLong())
        }
    }

    private fun prepareBannerView() {
        this.id = R.id.emma_banner_id
        bannerWidth = 320f
        bannerHeight = 55f
        if (EMMAUtils.isTabletDevice(currentActivity)) {
            bannerWidth = 768f
            bannerHeight = 90f
        }
        // Keeps the phone or tablet aspect ratio while stretching to the screen width: 55/320 =
        // 0.171875, so on a 1080-pixel-wide screen the height is 185.6 and the layout gets 1080 x
        // 185.
        val proportion = bannerHeight / bannerWidth
        bannerWidth = EMMAUtils.getScreenWidth(currentActivity).toFloat()
        bannerHeight = bannerWidth * proportion
        // This local shadows the bannerParams property, so within this method the name means the
        // FrameLayout size.
        val bannerParams = FrameLayout.LayoutParams(bannerWidth.toInt(), bannerHeight.toInt())

        imageBanner = ImageView(currentActivity).apply {
            scaleType = ImageView.ScaleType.FIT_XY
            minimumWidth = bannerWidth.toInt()
            minimumHeight = bannerHeight.toInt()
            setBackgroundColor(Color.TRANSPARENT)
            // Starts hidden; showBanner makes it visible once it runs.
            visibility = View.GONE
            setOnClickListener { handleBannerClick() }
        }
        this.addView(imageBanner, bannerParams)

        EMMAImageController.loadImage(currentActivity.applicationContext, bannerCampaign.imageURL, imageBanner!!)
        // Handler() binds to the calling thread's Looper, so show must run on a thread that has
        // one, normally the main thread.
        handlerBanner = Handler()
        handlerBanner!!.post(showBanner)
    }

    private fun handleBannerClick() {
        emmaController.campaignController.sendClick(communicationId, bannerCampaign)
        // Campaigns marked for a web view, and links that are not web addresses, open in the app,
        // which also closes the banner; other links go to Chrome and the banner stays.
        if (bannerCampaign.showOnWebview() || !EMMAUrlUtils.isWebAddress(bannerCampaign.campaignUrl)) {
            openBannerUrlInApp()
        } else {
            openBannerUrlInChrome()
        }
    }

    fun show() {
        if (!EMMAUtils.isValidActivityAtRuntime(currentActivity)) {
            EMMALog.d("The banner will not be shown in a null context or in activity finished or destroyed")
            return
        }

        prepareBannerView()
        if (isValidParentId) {
            showIntoParentId()
        } else {
            showIntoRoot()
        }

        EMMALog.d("Showing banner with url:" + bannerCampaign.campaignUrl + " and id " + bannerCampaign.campaignID)
    }

    /**
     * True only when parentViewId is non-negative and resolves, under the Activity content view,
     * to a ViewGroup; a missing id gives null, which fails the is check.
     */
    private val isValidParentId: Boolean
        get() {
            // The view id must not be negative
            if (bannerParams.parentViewId < 0) return false

            val parentView = currentActivity.findViewById<View>(android.R.id.content)
            val mainContentView = parentView.findViewById<View>(bannerParams.parentViewId)

            return mainContentView is ViewGroup
        }

    private fun showIntoParentId() {
        val parentView = currentActivity.findViewById<View>(android.R.id.content)
        val mainContentView = parentView.findViewById<View>(bannerParams.parentViewId)

        if (mainContentView != null && mainContentView is ViewGroup) {
            // Set the padding to the view
            this.setPadding(0, bannerParams.offsetTop, 0, bannerParams.offsetBottom)

            val isShownOnTop = bannerCampaign.showOnTop()

            // Gravity is set on the ImageView's own layout params, so it places the image inside
            // this frame, not the frame inside the parent.
            if (isShownOnTop) {
                (imageBanner!!.layoutParams as FrameLayout.LayoutParams).apply {
                    gravity = Gravity.TOP
                }
            } else {
                (imageBanner!!.layoutParams as FrameLayout.LayoutParams).apply {
                    gravity = Gravity.BOTTOM
                }
            }

            // Stored so closeBanner can remove the banner from the same container.
            mainContentView.addView(this, bannerParams.indexIntoParent)
            this.parentView = mainContentView
        } else {
            EMMALog.e("Error showing banner: parent id invalid or not is instance of ViewGroup")
        }
    }

    private fun openBannerUrlInChrome() {
        val webViewController = emmaController.campaignController.webViewController
        webViewController.showUrlOnChrome(context, bannerCampaign.campaignUrl)
    }

    private fun openBannerUrlInApp() {
        val webViewController = emmaController.campaignController.webViewController
        webViewController.showStandardWebView(bannerCampaign, true)

        closeBanner()
    }


    private fun showIntoRoot() {
        val parentView = currentActivity.findViewById<ViewGroup>(android.R.id.content)
        val mainContentParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        // Only used for top placement, where the bar's height stands in for a negative offsetTop.
        val barLayout: ViewGroup? = findBarComponent(parentView)

        val isShownOnTop = bannerCampaign.showOnTop()
        if (isShownOnTop) {
            addBannerOnTop(barLayout, parentView, mainContentParams)
        } else {
            addBannerBottom(parentView, mainContentParams)
        }
    }

    private fun addBannerBottom(parentView: ViewGroup, mainContentParams: ViewGroup.LayoutParams) {
        // Negative offsets count as zero. With zero offset, BOTTOM gravity pins the banner;
        // otherwise a top padding pushes it down to the right height.
        val setOffset = if (bannerParams.offsetBottom > 0) bannerParams.offsetBottom else 0
        if (setOffset == 0) {
            (imageBanner?.layoutParams as? FrameLayout.LayoutParams)?.apply {
                gravity = Gravity.BOTTOM
            }

            addViewToParent(parentView, mainContentParams)
            addViewsAtFront()
        } else {
            // Example: screen height 1920, banner 185.6, status bar 63 and offset 20 give size
            // 268.6 and a top padding of 1651.
            val size = bannerHeight + emmaController.appController.statusBarHeight + setOffset.toFloat()
            val padding = EMMAUtils.getScreenHeight(currentActivity) - size

            addBannerWithPadding(parentView, mainContentParams, padding.toInt())
        }
    }

    private fun addBannerWithPadding(parentView: ViewGroup, mainContentParams: ViewGroup.LayoutParams, padding: Int) {
        this.setPadding(0, padding, 0, 0)
        addViewToParent(parentView, mainContentParams)
        addViewsAtFront()
    }

    private fun addBannerOnTop(barLayout: ViewGroup?, parentView: ViewGroup, mainContentParams: ViewGroup.LayoutParams) {
        // A negative offsetTop with a bar found places the banner just below that bar; otherwise
        // offsetTop is used as given, including a negative value when no bar exists.
        val setOffset : Int = if (bannerParams.offsetTop < 0 && barLayout != null) {
            barLayout.height
        } else {
            bannerParams.offsetTop
        }

        (imageBanner?.layoutParams as? FrameLayout.LayoutParams)?.apply {
            gravity = Gravity.TOP
        }

        addBannerWithPadding(parentView, mainContentParams, setOffset)
    }

    private fun addViewToParent(parentView: ViewGroup, mainContentParams: ViewGroup.LayoutParams) {
        // When a view with emma_strip_id exists, the container is the content root's second child
        // rather than its first; either child must be a ViewGroup or the cast throws.
        if (!stripIsAdded(parentView)) {
            val drawerLayoutParentView = parentView.getChildAt(0) as ViewGroup
            chooseParentView(drawerLayoutParentView, parentView, mainContentParams)
        } else {
            val drawerLayoutParentView = parentView.getChildAt(1) as ViewGroup
            chooseParentView(drawerLayoutParentView, parentView, mainContentParams)
        }
    }

    private fun chooseParentView(drawerLayoutParentView: ViewGroup, parentView: ViewGroup, mainContentParams: ViewGroup.LayoutParams) {
        this.parentView = if (existsDrawerLayout(drawerLayoutParentView)) {
            drawerLayoutParentView
        } else {
            parentView
        }

        // Inserted at index 0, beneath the container's other children, until addViewsAtFront
        // reorders them.
        this.parentView!!.addView(this, 0, mainContentParams)
    }

    private fun addViewsAtFront() {
        val root = parentView

        var childView: View
        // Each bringToFront moves the child at index i to the end of the list, so the order shifts
        // while the loop runs. root must already have been set by addViewToParent.
        for (i in 0 until root!!.childCount) {
            childView = root.getChildAt(i)
            childView.bringToFront()
        }
    }

    private fun stripIsAdded(parentView: ViewGroup): Boolean {
        val stipView = parentView.findViewById<View>(R.id.emma_strip_id)
        return stipView != null
    }

    private fun existsDrawerLayout(drawerLayoutParentView: ViewGroup): Boolean {
        var v: View
        for (i in 0 until drawerLayoutParentView.childCount) {
            v = drawerLayoutParentView.getChildAt(i)
        }
        return false
    }

    /**
     * Depth-first search that returns the first AppBarLayout or Toolbar found; a result from a
     * nested subtree stops the outer loop.
     */
    private fun findBarComponent(parentView: ViewGroup): ViewGroup? {
        var barLayout: ViewGroup? = null
        var childView: View
        var i = 0
        while (i < parentView.childCount) {
            childView = parentView.getChildAt(i)

            if (isAppBarLayout(childView) || isToolbar(childView)) {
                barLayout = childView as ViewGroup
            } else if (childView is ViewGroup) {
                barLayout = findBarComponent(childView)
            }

            if (barLayout != null) {
                break
            }
            i++
        }
        return barLayout
    }

    /**
     * Compares exact class names, so subclasses of these toolbars are not recognised.
     */
    private fun isToolbar(childView: View): Boolean {
        return childView.javaClass.name == "android.support.v7.widget.Toolbar" || childView.javaClass.name == "android.widget.Toolbar"
    }

    private fun isAppBarLayout(childView: View): Boolean {
        return childView.javaClass.name == "android.support.design.widget.AppBarLayout"
    }

    /**
     * Hides and detaches the banner. When it was never added, parentView is null and only the hide
     * callback and the visibility change take effect.
     */
    fun closeBanner() {
        emmaController.campaignController.invokeHideInAppMessage(bannerCampaign)
        imageBanner?.visibility = View.GONE
        removeCurrentView()
    }

    private fun removeCurrentView() {
        val parentView = this.parentView
        parentView?.removeView(this)
    }

    private fun removeOnGlobalLayoutListener(listener: ViewTreeObserver.OnGlobalLayoutListener) {
        viewTreeObserver.removeOnGlobalLayoutListener(listener)
    }

    /**
     * Cancels pending runnables so that hideBanner and showBanner cannot fire on a detached view.
     */
    override fun onDetachedFromWindow() {
        if (handlerBanner != null) {
            handlerBanner!!.removeCallbacks(hideBanner)
            handlerBanner!!.removeCallbacks(showBanner)
        }

        super.onDetachedFromWindow()
    }

}
