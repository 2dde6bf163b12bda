// Stands in for the EMMA SDK's AdBall campaign.
package io.emma.android.model;

public class EMMAAdBallCampaign extends EMMACampaign {
}
