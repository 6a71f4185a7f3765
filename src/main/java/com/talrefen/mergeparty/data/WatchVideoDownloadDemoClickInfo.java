/*
 * Holds one ad click record: the click time and ad id set by the constructor, plus a ggId that
 * stays 0 until setGgId is called; each field is also public and can be changed directly.
 */
package com.talrefen.mergeparty.data;

public class WatchVideoDownloadDemoClickInfo {


    public long clickAdTime =0L;
    public String adId = "";
    public long ggId = 0L;

    public WatchVideoDownloadDemoClickInfo(long clickAdTime , String adId){
        this.clickAdTime = clickAdTime;
        this.adId = adId;
    }



    public long getClickAdTime() {
        return clickAdTime;
    }

    public void setClickAdTime(long clickAdTime) {
        this.clickAdTime = clickAdTime;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public long getGgId() {
        return ggId;
    }

    public void setGgId(long ggId) {
        this.ggId = ggId;
    }
}
