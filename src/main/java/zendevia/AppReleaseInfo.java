/*
 * Holds fixed build and release metadata as static values, read through instance getters of a
 * ReleaseInfo subclass, and provides an entry point that passes this class to a
 * JReleaseInfoViewer. Run with no arguments, or with a first argument other than -t, it calls
 * showInfo; with -t first, it calls showText.
 */
package zendevia;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
	/**
	 * Milliseconds since the epoch, fixed at class load.
	 */
	private static Date buildDate=new Date(1651656286955L); 
	/**
	 * Builds a new Date from the stored milliseconds on each call, so a caller that changes the
	 * returned object leaves the shared static value untouched.
	 */
	public Date getBuildDate() { return new Date(buildDate.getTime()); }
	
	private static String project="ZendeVia"; 
	public String getProject() { return project; }
	
	private static String buildTimeStamp="20220504-1124"; 
	public String getBuildTimeStamp() { return buildTimeStamp; }
	
	private static String copyright="Example Vendor Ltd."; 
	public String getCopyright() { return copyright; }
	
	private static String mail="office@vendor.example"; 
	public String getMail() { return mail; }
	
	private static String version="TS-3.3.0-SNAPSHOT"; 
	public String getVersion() { return version; }
	
	private static String buildRevision="0"; 
	public String getBuildRevision() { return buildRevision; }
	
	private static String company="Example Vendor Ltd."; 
	public String getCompany() { return company; }
	
	private static String buildHost="jenkins 10.10.8.68"; 
	public String getBuildHost() { return buildHost; }
	
	private static String buildNumber="1122"; 
	public String getBuildNumber() { return buildNumber; }
	
	private static String home="http://www.vendor.example"; 
	public String getHome() { return home; }
	
	
    public static void main(String[] args) throws Exception {
       
        // Only an exact, case-sensitive -t as the first argument selects the text branch. The
        // length check comes first, so an empty args array takes the showInfo branch instead of
        // throwing on args[0].
        if (args.length == 0 || !args[0].equals("-t")){
          JReleaseInfoViewer view= new JReleaseInfoViewer(AppReleaseInfo.class) ; 
          view.showInfo();
        }
        else {
          JReleaseInfoViewer view= new JReleaseInfoViewer(AppReleaseInfo.class) ; 
          view.showText(); 
        }
    }
}
