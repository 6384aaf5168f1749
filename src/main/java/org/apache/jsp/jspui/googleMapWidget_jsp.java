/*
 * Renders an HTML page whose inline JavaScript draws routers and the links between them on a
 * Google Maps view. The page reads a map key and view settings from googleKey.conf, and takes
 * router locations, per-interface traffic and link status from a RunTime object kept in the HTTP
 * session. For each router with a map location it works out the in and out utilization of every
 * interface over the last hour, keeps the three busiest, and writes a marker entry whose popup
 * lists them. It then writes one polyline call for each link whose two end routers both have
 * markers, coloured by the link's interface status. Helper methods run the i18n tags that place
 * localized labels in the popup HTML.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.admin.RunTime;
import com.adventnet.netflow.beans.GoogleMapBean;
import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.flow.util.FlowDumper;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.utils.RouterBean;
import com.adventnet.netflow.utils.RouterInterfaceBean;
import com.adventnet.netflow.utils.TimeValue;

import java.io.File;
import java.io.FileInputStream;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.TreeMap;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * A single servlet instance serves all requests, so request data stays in locals inside
 * _jspService. Only the tag pools and the EL and annotation helpers are held in fields, set in
 * _jspInit and released in _jspDestroy.
 */
public final class googleMapWidget_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {
	/**
	 * Loads googleKey.conf from conf/netflow under the server.home system property, and returns
	 * the property named by servername, which the caller builds as "host:port". Any failure, such
	 * as a missing file or an unset server.home, is swallowed and the method returns "". If the
	 * file loads but has no such entry, it returns null.
	 */
	private String getMapValues(String servername){
	// Starts as "" so that an exception before the lookup gives an empty key rather than null.
	String key = "";
	try {	
		String filename = System.getProperty("server.home")+ File.separator +"conf"
							+File.separator+"netflow"+File.separator+"googleKey.conf";				
		Properties prop = new Properties();
		FileInputStream filstrm = null;
		filstrm = new FileInputStream(filename);
		prop.load(filstrm);
		filstrm.close();
		// Properties.getProperty returns null for an absent key, and the page later prints that as
		// the text "null" inside the gKey string.
		key = prop.getProperty(servername);
		    
		}catch (Exception e){
	
		}
		return key;
	}
	/**
	 * Reads latitude, longitude and zoomlevel from the same googleKey.conf, in that order at
	 * indexes 0, 1 and 2. On any exception the vector is returned as built so far, usually empty.
	 * An entry is null when its key is absent.
	 */
	private Vector getLatandLanValues()
	{
		Vector loclist = new Vector();
		try {
			String filename = System.getProperty("server.home")+File.separator+"conf"+
										File.separator+"netflow"+File.separator+"googleKey.conf";
			FileInputStream in = new FileInputStream(filename);
			Properties prop = new Properties();
			prop.load(in);
			// Explicit indexes fix the order that callers rely on: 0 latitude, 1 longitude, 2
			// zoomlevel.
			loclist.add(0, prop.getProperty("latitude"));
			loclist.add(1, prop.getProperty("longitude"));
			loclist.add(2, prop.getProperty("zoomlevel"));
			in.close();
		}catch (Exception e){

		}
		return loclist ;
	}
	private static String jsEscape(Object value) {
		String s = String.valueOf(value);
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// U+2028 and U+2029 must be escaped because JavaScript treats them as line
			// terminators, and a raw one would end the string literal.
			if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
					|| c < 0x20 || c == (char) 0x2028 || c == (char) 0x2029) {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}
  /**
   * One shared JspFactory supplies the page contexts that _jspService borrows and gives back for
   * each request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Tag handler pools let the i18n bundle and message tags be reused across requests instead of
   * being built each time. They are created in _jspInit and released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message;

  /**
   * The EL factory and annotation processor are taken from the servlet context at init. This
   * page's own code does not use them afterwards.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request, because _jspService and the tag methods use the pools set here.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the pooled tag handlers when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle.release();
    _jspx_tagPool_i18n_message.release();
  }

  /**
   * Builds the whole page in one pass. It sets up the page context, fetches or creates the session
   * beans, writes the head scripts, then writes the JavaScript of onLoad2 with one marker entry
   * per located router. After that it writes getInfo with localized labels and addLink with one
   * polyline per eligible link. Any i18n tag that asks to skip the page makes the method return at
   * once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      response.setContentType("text/html; charset=UTF-8");
      // The page context uses an 8192-byte buffer with autoflush and requires a session, so
      // session is never null below. On an error, only output still in this buffer can be
      // discarded.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<html>\n    \n    \n    \n    \n    \n    \n    \n    \n    \n    \n    \n    \n    \n    ");

    RunTime rTime=null;
    // Locking the session makes concurrent requests from one session share a single RunTime
    // instead of each creating its own. The same pattern guards reportDetailsU and reportDetailsB
    // below.
    synchronized (session) {
    rTime = (RunTime) _jspx_page_context.getAttribute("rTime", PageContext.SESSION_SCOPE);
    if (rTime == null){
    	rTime = new RunTime();
    	_jspx_page_context.setAttribute("rTime", rTime, PageContext.SESSION_SCOPE);
    }
    }
    out.write("\n    ");

    ReportDetailsUtil reportDetailsU=null;
    synchronized (session) {
    reportDetailsU = (ReportDetailsUtil) _jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
    if (reportDetailsU == null){
    	reportDetailsU = new ReportDetailsUtil();
    	_jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
    }
    }
    out.write("\n    ");

    ReportDetailsBean reportDetailsB=null;
    synchronized (session) {
    reportDetailsB = (ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
    if (reportDetailsB == null){
    	reportDetailsB = new ReportDetailsBean();
    	_jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
    }
    }
    out.write("\n    ");
    // Loads the resources.ApplicationResources bundle that the later i18n:message tags read their
    // labels from.
    if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
    out.write("\n    <head>\n        <LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n        <script language=\"javascript\" src=\"../script/Popup.js\"></script>\n        <script language=\"javascript\" src=\"../script/popup_nfa.js\"></script>\n        <script src=\"../script/jquery-1.2.6.js\"></script>\n        <script language=\"javascript\" src=\"../script/networkMap.js\"></script>\n        <script type=\"text/javascript\" src=\"");
    // The map service's script: the setting netflow.maps.url, by default the service's own address.
    out.print(System.getProperty("netflow.maps.url", "https://map.google.com/maps/api/js"));
    // The script URL is followed by sensor=false, and the page-level map variable is declared
    // before any map code runs.
    out.write("?sensor=false\"></script>\n    <script type=\"text/javascript\">\n        var map;\n        /*var browserName = navigator.userAgent;\n\tvar srcVal;\n\tif(browserName.indexOf(\"Chrome\")!=-1){\n\t\talert(\"chrome\");\n\t}else{\n\t\talert(\"not chrome\");\n\t}\n\talert(srcVal);*/\n    </script>\n    ");

        // resVect comes from a request attribute set by whoever forwarded here, and is expected to
        // hold RouterInterfaceBean items. Without it the list stays empty, and no router IDs are
        // collected.
        Vector resVect = new Vector();
        if(request.getAttribute("resVect") != null){
            resVect =(Vector)request.getAttribute("resVect");
        }
        // The config key is the host name from the request plus the local port, for example a
        // request on port 8080 to host nms looks up "nms:8080".
        String server = request.getServerName();
        String port =new Integer(request.getLocalPort()).toString();
        String  servername = server+":"+port;
        String keyvalue = getMapValues(servername);
        
        Hashtable locHash =new Hashtable();
        Vector routerVec = new Vector();
        // Collects the router ID of every interface bean. A router listed through several
        // interfaces is added once for each of them.
        for(int rr=0;rr<resVect.size();rr++){
            RouterInterfaceBean rib = (RouterInterfaceBean)resVect.get(rr);
            RouterBean rb = rib.getRouterBean();
            int rID = new Integer(rb.getRouterID()) ;
            routerVec.add(rID);
        }
        // locHash maps an Integer router ID to an ArrayList that describes its map location. Only
        // routers in this table get markers or take part in links.
        locHash = rTime.getMarkerList(routerVec);
        int rID =0;
        String latitude="";
        String longitude="";
        String centrex="";
        String centrey="";
        String zoom1evel="";
        String index="";
        boolean msg=false;

    // The jQuery ready handler calls onLoad2, whose body is written below, once the DOM is ready.
    // gKey holds the key found by getMapValues.
    out.write("\n    <script> //NO I18N\n    $(\"map\").ready(function() //NO I18N\n        {\n            onLoad2();//NO I18N\n        });\n        var gKey = \"");
    out.print(keyvalue);
    // Sets up the client-side marker variables, the marker icon list and a LatLngBounds object,
    // then opens the onLoad2 function that the server-side loop below fills in.
    out.write("\"; //NO I18N\n        var a = document.getElementById(\"map\"); //NO I18N\n        /*if(a != null && (gKey != null && gKey != \"\" && gKey != \"null\"))\n        {*/\n            var latLon; //NO I18N\n            var map; //NO I18N\n            var marker; //NO I18N\n            var marker = []; //NO I18N\n            var markerImage = [\n                \"../images/router.png\", //NO I18N\n                \"../images/switch.png\", //NO I18N\n                \"http://maps.google.com/mapfiles/dd-start.png\", //NO I18N\n                \"http://maps.google.com/mapfiles/dd-end.png\", //NO I18N\n                \"http://markers.example/markeryellow.png\",//3 yellow\n                \"http://www.google.com/uds/samples/places/temp_marker.png\"//4 turquoise\n            ];\n            var bounds = new google.maps.LatLngBounds();//NO I18N\n        //}\n        function onLoad2()\n        {\n        \t\n                    ");

            Vector vec1=new Vector();
            vec1 = getLatandLanValues ();
            Enumeration enu=locHash.keys();
            ArrayList locarray = new ArrayList();
            // The INDAT and OUTDAT maps hold, for each Integer interface ID, an array of in-memory
            // volume samples that are summed into the traffic figures below.
            Hashtable memHash = FlowDumper.getLinkTopsData(null, "volume");
            TreeMap memInDat = (TreeMap) memHash.get("INDAT");
            TreeMap memOutDat = (TreeMap) memHash.get("OUTDAT");
            Hashtable minTimHshIn = new Hashtable();
            Hashtable minTimHshOut = new Hashtable();
            // tAcSt is exactly one hour before tNow, and marks the start of the window that
            // utilization is reported for.
            Timestamp tNow = new Timestamp(System.currentTimeMillis());
            Timestamp tAcSt = new Timestamp(System.currentTimeMillis()-1*60*60*1000);
            // refHash maps interface ID to an [in%, out%] pair. It is shared by all routers, so it
            // is filled before that router's top interfaces are read back from it.
            Hashtable refHash = new Hashtable();
            // count numbers the markers[] entries written to the page, one for each router in
            // locHash.
            int count=0;
            
            // Each pass handles one located router. It computes interface utilizations, picks the
            // busiest ones and writes that router's marker entry.
            while(enu.hasMoreElements())
            {
                Vector vect =new Vector();
                rID = (Integer)enu.nextElement();
                locarray = (ArrayList)locHash.get(rID);
                           
                Hashtable srcTraff = new Hashtable();
                Hashtable dstTraff = new Hashtable();
                // Per-interface totals for this router, keyed by the interface ID as a String.
                // These TimeValue entries carry the earliest collection time that the one-hour
                // trim uses.
                srcTraff = rTime.getSrcTraffic1(rID);
                dstTraff = rTime.getDstTraffic1(rID);
                                    
                // Vec lists the router's interface IDs as Strings. Every ID in it gets a
                // utilization, whether or not it has traffic.
                Vector Vec = rTime.getInterfaceCount(rID);
                Enumeration enu1=srcTraff.keys();
                Enumeration enu2=dstTraff.keys();
                
                Enumeration enu3=Vec.elements();
                int j=0, k=0, uIN=0, uOUT=0;
                String inTraff, iname = "";
                String outTraff;
                // Only the first k (three or fewer) slots of iDisp, iUIN, iUOUT and iI are filled.
                // nID and sum are indexed by j and hold up to 1000 interfaces per router.
                String[]  iDisp = new String[25];
                int[] iUIN = new int[25];
                int[] iUOUT = new int[25];
                int[] iI= new int[1000];
                int[] sum = new int[1000];
                int[] nID= new int[1000];
                // Each pass computes one interface's in and out rate and its utilization, and
                // records them in refHash, nID and sum.
                while (enu3.hasMoreElements())
                {
                    inTraff="0.00 bps";
                    outTraff="0.00 bps";
                    String iID1=(String)enu3.nextElement();
                    int iID=Integer.parseInt(iID1);
                    TimeValue timeValue1 = (TimeValue) srcTraff.get(iID1);
                    TimeValue timeValue2 = (TimeValue) dstTraff.get(iID1);
                    long speed1;
                    speed1 = NetFlowUtil.getInstance().getInterfaceSpeedDB(iID);
                    long speed2;
                    speed2 = speed1;
                    // The outbound speed defaults to the inbound speed from the database unless
                    // ifOutSpeedHash has a separate value for this interface.
                    if (NetFlowUtil.ifOutSpeedHash.containsKey(new Integer(iID1))) {
                        speed2 = (Long) NetFlowUtil.ifOutSpeedHash.get(new Integer(iID1));
                    }

                    double inTraffByte = 0.00;
                    double outTraffByte = 0.00;
                    long[] inMemArr = (long[]) (long[]) memInDat.get(new Integer(iID1));
                    long[] outMemArr = (long[]) (long[]) memOutDat.get(new Integer(iID1));
                    double memInVal = 0.00;
                    double memOutVal = 0.00;
                    Timestamp tInMin = null;
                    Timestamp tInMax = null;
                    Timestamp tOutMin = null;
                    Timestamp tOutMax = null;
                    long diffInMinutes = 0;
                    long diffOutMinutes = 0;

                    ArrayList refUtil = new ArrayList();

                    // Sums all in-memory samples for the interface. An interface with no entry in
                    // the map adds nothing.
                    if (inMemArr != null) {
                        for (int i = 0; i < inMemArr.length; i++) {
                            memInVal = memInVal + inMemArr[i];
                        }
                    }
                    if (outMemArr != null) {
                        for (int i = 0; i < outMemArr.length; i++) {
                            memOutVal = memOutVal + outMemArr[i];
                        }
                    }
                    // The stored total plus the in-memory sum times 8 is spread over 3600 seconds
                    // to give a per-second rate. If collection began before the one-hour window,
                    // the share for the minutes before tAcSt is taken off first. For example, with
                    // collection starting 90 minutes ago and a combined total of 9000, initDiff is
                    // 30 and initDiffVal is 9000*30/90 = 3000. That leaves 6000, or about 1.67 per
                    // second.
                    if (srcTraff != null && srcTraff.containsKey(iID1)) {
                        tInMin = timeValue1.getMinCollTime();
                        tInMax = timeValue1.getmaxCollTime();
                        diffInMinutes = (tNow.getTime() - tInMin.getTime()) / (60 * 1000);

                        if (tInMin.compareTo(tAcSt) < 0) {
                            long initDiff = (tAcSt.getTime() - tInMin.getTime()) / ((60) * 1000);
                            long initDiffVal = (long) ((timeValue1.getValue() + memInVal * 8) * initDiff) / (diffInMinutes);
                            double inVal = (timeValue1.getValue() + memInVal * 8) - initDiffVal;
                            inTraffByte = inVal / 3600;
                        } else {
                            double inVal = (timeValue1.getValue() + memInVal * 8);
                            inTraffByte = inVal / 3600;
                        }
                        // getKiloMegaBytesPS turns the per-second value into a display string.
                        // That string replaces the "0.00 bps" default.
                        inTraff = reportDetailsU.getKiloMegaBytesPS(inTraffByte);
                                            
                    }//end
                    else{
                         // With no stored total for the interface, only the in-memory samples
                         // count, still divided over the full hour.
                         inTraffByte = (memInVal * 8) / 3600;
                         inTraff = reportDetailsU.getKiloMegaBytesPS(inTraffByte);
                     }
                    // Works out the outbound rate the same way, from dstTraff, memOutVal and the
                    // interface's earliest outbound collection time.
                    if (dstTraff != null && dstTraff.containsKey(iID1)) {
                    	 tOutMin = timeValue2.getMinCollTime();
                    	 diffOutMinutes = (tNow.getTime() - tOutMin.getTime()) / (60 * 1000);
                        if (tOutMin.compareTo(tAcSt) < 0) {
                            long initDiff = (tAcSt.getTime() - tOutMin.getTime()) / ((60) * 1000);
                            long initDiffVal = (long) ((timeValue2.getValue() + memOutVal * 8) * initDiff) / (diffOutMinutes);
                            double outVal = (timeValue2.getValue() + memOutVal * 8) - initDiffVal;
                            outTraffByte = outVal / 3600;
                        } else {
                            double outVal = (timeValue2.getValue() + memOutVal * 8);
                            outTraffByte = outVal / 3600;
                        }
                        outTraff = reportDetailsU.getKiloMegaBytesPS(outTraffByte);
                    	 
                    	
                    	
                    }//end
                    else{
                         outTraffByte = (memOutVal * 8) / 3600;
                         outTraff = reportDetailsU.getKiloMegaBytesPS(outTraffByte);
                     }

                    // Utilization is rate * 100 / speed, rounded to a whole percent. For example,
                    // a rate of 500000 on a speed of 10000000 gives 5.
                    uIN = (int)Math.round(inTraffByte * 100 / speed1);
                    uOUT = (int)Math.round(outTraffByte * 100 / speed2);
                    refUtil.add(uIN);
                    refUtil.add(uOUT);
                    // Stores both percentages under the integer interface ID so that the top-k
                    // step can read them back after sorting nID.
                    refHash.put(iID, refUtil);
                    nID[j]=iID;
                    // The sort key is in% plus out%, and nID[j] keeps the interface that each sum
                    // belongs to.
                    sum[j]=uIN+uOUT;
                    j++;
                }
                
                // d starts at the interface count j and is halved, rounding up, on each outer pass
                // of the sort below.
                int incrmnt,temp,temp1,i,d,m;
                boolean flag=true;
                incrmnt=1;
                temp=0;
                temp1=0;
                i=0;
                d=0;
                m=0;
                d = j;
                // sort interfaces by combined in/out utilization, highest first
                while(flag||d>1) {
                    flag=false;
                    d=(d+1)/2;
                    for(i=0;i<j-d;i++) {
                        if (sum[i+d]>sum[i]) {
                            temp=sum[i+d];
                            temp1=nID[i+d];
                            sum[i+d]=sum[i];
                            nID[i+d]=nID[i];
                            sum[i]=temp;
                            nID[i]=temp1;
                            flag=true;
                        }
                    }
                }
                // show at most the top three interfaces
                if(j>=3)
                    k=3;
                else if(j==2)
                    k=2;
                else if(j==1)
                    k=1;
                else
                    k=0;
                
                // Copies the top k interfaces, now at the front of nID, into the display arrays,
                // along with their stored percentages and the display names from rTime.
                for(m=0;m<k;m++) {
                    ArrayList refUtil1 = (ArrayList) refHash.get(nID[m]);
                    uIN = (Integer) refUtil1.get(0);
                    uOUT = (Integer) refUtil1.get(1);
                    iname = rTime.getInterfaceForGmap(nID[m], rID);
                    iDisp[m]=iname;
                    iUIN[m]=uIN;
                    iUOUT[m]=uOUT;
                    iI[m]=nID[m];
                }
               
                // Builds JavaScript array literals of quoted strings. For example, with k=2 these
                // are ['x','y'] for names, and the same shape for in%, out% and interface IDs.
                // With k=0 each stays [].
                String dispInf="[";
                String utilIn="[";
                String utilOut="[";
                String ifI="[";
                for(i=0;i<k;i++){
                    // Interface names go through jsEscape because they sit inside single-quoted JS
                    // strings. The numeric lists need no escaping.
                    dispInf=dispInf+(i==0?"":",")+"'"+jsEscape(iDisp[i])+"'"; //NO I18N
                    utilIn=utilIn+(i==0?"":",")+"'"+iUIN[i]+"'"; //NO I18N
                    utilOut=utilOut+(i==0?"":",")+"'"+iUOUT[i]+"'"; //NO I18N
                    ifI=ifI+(i==0?"":",")+"'"+iI[i]+"'"; //NO I18N
                }
                dispInf=dispInf+"]";
                utilIn=utilIn+"]";
                utilOut=utilOut+"]";
                ifI=ifI+"]";

                String routerDesc =rTime.getRouterType(Integer.toString(rID));

    // google.maps.LatLng takes location element 2 first and element 1 second.
    out.write("\n                        var point=new google.maps.LatLng(");
    out.print(locarray.get(2));
    out.write(',');
    out.print(locarray.get(1));
    out.write(");//NO I18N\n                        var location1 =\"");
    // Location elements 0 and 3 are text, so they are escaped before being placed in double-quoted
    // JS strings.
    out.print(jsEscape(locarray.get(0)));
    out.write("\"; //NO I18N\n                        var rrname=\"");
    out.print(jsEscape(locarray.get(3)));
    // getInfo turns these values into the popup HTML, and the marker entry keeps that HTML as its
    // fourth element.
    out.write("\"; //NO I18N\n                       \n                         var info= getInfo(rrname,location1,");
    out.print(k);
    out.write(',');
    out.print(ifI);
    out.write(',');
    out.print(dispInf);
    out.write(',');
    out.print(utilIn);
    out.write(',');
    out.print(utilOut);
    // Each markers[] row is [location name, element 1, element 2, popup HTML], in that order.
    out.write(");//NO I18N\n                        var Val=['");
    out.print(jsEscape(locarray.get(0)));
    out.write('\'');
    out.write(',');
    out.print(locarray.get(1));
    out.write(',');
    out.print(locarray.get(2));
    out.write(",info];//NO I18N                 \n\t\t\t\t\t\tmarkers[");
    out.print(count);
    out.write("]= Val;//NO I18N\n                            ");

         // The counter advances only after a router's entry is written, so marker indexes run from
         // 0 with no gaps.
         count++;
    }

    // Ends onLoad2 by calling initializeMaps and addLink, once every marker entry is in place. It
    // then writes htmlEscape and getInfo. In getInfo, every value inserted into the popup HTML
    // passes through htmlEscape, and interface IDs in links pass through encodeURIComponent.
    out.write("\n                    initializeMaps() ;//NO I18N\n                    addLink();//NO I18N\n                    \n        }\n        \n        function htmlEscape(s){\n            return String(s).replace(/&/g,'&amp;').replace(/</g,'&lt;').replace(/>/g,'&gt;').replace(/\"/g,'&quot;').replace(/'/g,'&#39;'); //NO I18N\n        }\n        \n        function getInfo(rrname,location1,k,ifI,dispInf,utilIn,utilOut){\n        \tvar infoDetails =  \"<table width=400 border=0 cellspacing=0 cellpadding=0 class=greyBox>\"; //NO I18N\n            infoDetails +=\"<tr><td class='themeTitleCell' width='55%' colspan=2>");
    // Writes the localized label that comes before the router name in the popup's title row.
    if (_jspx_meth_i18n_message_0(_jspx_page_context))
        return;
    out.write(":\"+htmlEscape(rrname)+\"</td>\"; //NO I18N\n            infoDetails +=\"<td class='themeTitleCell' width='55%' colspan=2>");
    if (_jspx_meth_i18n_message_1(_jspx_page_context))
        return;
    // When k is 0, the popup shows one row saying there were no flows in the past hour instead of
    // the interface table.
    out.write(":&nbsp;\"+htmlEscape(location1)+\"</td></tr>\"; //NO I18N\n            if(k!=0) {\n                infoDetails +=\"<tr><td class='themeSubtitle' width='55%' colspan=3>");
    if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
    out.write("</td></tr>\"; //NO I18N\n                infoDetails +=\"<tr><td nowrap class='selectedRow'>&nbsp;");
    if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
    out.write("</td>\"; //NO I18N\n                infoDetails +=\"<td nowrap class='selectedRow'>");
    if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
    out.write("</td>\"; //NO I18N\n                infoDetails +=\"<td nowrap class='selectedRow'>");
    if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
    out.write("</tr>\"; //NO I18N\n\n                for(var i=0;i<k;i++) {\n                    //alert(\"entered\");\n                    infoDetails +=\"<tr><td nowrap class='tableRow' align='left'><a href='traffic.jsp?grID=-1&iI=\"+encodeURIComponent(ifI[i])+\"&groupID=-1&view=global&graphType=percentage' target='_parent' >\"+htmlEscape(dispInf[i])+\"</td>\"; //NO I18N\n                    infoDetails +=\"<td nowrap class='tableRow' align='center'>\"+htmlEscape(utilIn[i])+\"&nbsp;%</td>\"; //NO I18N\n                    infoDetails +=\"<td nowrap class='tableRow' align='center'>\"+htmlEscape(utilOut[i])+\"&nbsp;%</td></tr>\"; //NO I18N\n                }\n            } else {//NO I18N\n                infoDetails +=\"<tr><td nowrap class='tableRow' align='right'>There are no flows for the past 1 hour</td>\"; //NO I18N\n            }\n            infoDetails += \"</table>\"; //NO I18N\n        \treturn infoDetails;//NO I18N\n        }\n\n        var coordinates = new Array();\n        var markerLine = [];\n        var colorList = new Array();\n        function addLink(map) {\n        \t//alert(\"calling...\");\n            ");
    
                // Builds the body of the client addLink function. It writes one polyline call for
                // each link that passes the checks below.
                ArrayList intList = new ArrayList();
                // linkHash keys are Vectors that describe one link, and each maps to the Integer
                // ID of the router at the link's source end.
                Hashtable linkHash = rTime.getLinkRouters();

                System.out.println("linkHash : " + linkHash);
                Enumeration enu1 = linkHash.keys();

                while (enu1.hasMoreElements()) {

    // This JavaScript is written for every link key, before the filter is applied, so links that
    // are skipped still leave these statements in addLink.
    out.write("\n                var coordinates = new Array();\n                var j=0;\n                ");

                    Vector routerVector =new Vector();
                    Vector vect =new Vector();
                    // The key Vector holds the end router ID at index 0, the interface ID at index
                    // 1 and the link name at index 3.
                    vect =(Vector) enu1.nextElement();
                    int sRId  =(Integer)linkHash.get(vect);
                    int eRId = (Integer) vect.get(0);

                    int iID = (Integer) vect.get(1);
                    String linkName=(String)vect.get(3);
                    
                    // Links are drawn only when this interface state is 0.
                    int manage_state = NetFlowUtil.getInstance().getInterfaceState(iID);
                    
                    System.out.println("routerVector : " + sRId + " & " + eRId);
                    // Both end routers must have a location in locHash, or the line would have no
                    // end point on the map.
                    if((manage_state == 0) && locHash.containsKey(sRId) && locHash.containsKey(eRId) ){
                        intList.add(linkName);
                        intList.add(iID);

                    // Caches a GoogleMapBean with the link's interface ID, name and status in
                    // rTime. The page fetched by addLineMarker with that interface ID can use it.
                    int iStatus = reportDetailsB.getInterfaceStatus(iID);
                    GoogleMapBean gBean = new GoogleMapBean();
                    gBean.setInterfaceID(iID);
                    gBean.setLinkName(linkName);
                    gBean.setiStatus(iStatus);
                    rTime.setGMapBean(iID, gBean);
                    
                    // The coordinates come from rTime as the strings under xcor and ycor, and are
                    // printed straight into the script as numbers.
                    Hashtable srcLocHash = rTime.getLocationCordinates(sRId);
                    String srcxcor = (String)srcLocHash.get("xcor");
                    String srcycor = (String)srcLocHash.get("ycor");
                    Hashtable dstLocHash = rTime.getLocationCordinates(eRId);
                    String dstxcor = (String)dstLocHash.get("xcor");
                    String dstycor = (String)dstLocHash.get("ycor");

    out.write("\n                var iI = ");
    out.print(iID);
    out.write("; //NO I18N\n                src_coordinates_array_element = ");
    out.print(srcycor);
    out.write(" + \",\" + ");
    out.print(srcxcor);
    out.write("; //NO I18N\n                dst_coordinates_array_element = ");
    out.print(dstycor);
    out.write(" + \",\" + ");
    out.print(dstxcor);
    // Status 1, 2 and 3 pick three other line colours. Any other status keeps the default #00ff00.
    out.write("; //NO I18N\n\n                var point = src_coordinates_array_element;\n                var coordinate_prev = dst_coordinates_array_element;\n                var stat = ");
    out.print(iStatus);
    // addPolyLine receives the source x,y and the destination x,y, in that order, then the colour.
    out.write("; //NO I18N\n                var color = \"#00ff00\"; //NO I18N\n                if(stat == 1)\n                {\n                    color = \"#e7a74e\"; //NO I18N\n                }\n                else if(stat == 2)\n                {\n                    color = \"#ff0000\"; //NO I18N\n                }\n                else if(stat == 3)\n                {\n                    color = \"#898989\"; //NO I18N\n                }\n                \n                addPolyLine( ");
    out.print(srcxcor);
    out.write(',');
    out.print(srcycor);
    out.write(',');
    out.print(dstxcor);
    out.write(',');
    out.print(dstycor);
    out.write(",color,url);//NO I18N\n                \n\n                ");

                }
            }

    // Closes addLink and writes addLineMarker. It fetches googleMapLink.jsp for the interface
    // asynchronously. Once the reply arrives, a click on the polyline shows it in an info window
    // on a marker placed at the click point, and the marker is removed when that window closes.
    out.write("\n        }\n        function addLineMarker(polyline, iI, point, k)\n        {\n            var info;\n            var url='googleMapLink.jsp?iI=' + iI; //NO I18N\n            var xmlhttp = new getXMLHttpRequest();\n            xmlhttp.open(\"GET\", url, true);\n            xmlhttp.onreadystatechange = function() {\n                if (xmlhttp.readyState == 4) {\n                    info = xmlhttp.responseText;\n                    function sendBack(markerLine,b)\n                    {\n                        return GOverlay.getZIndex(markerLine.getPoint().lat())-1*100; //NO I18N\n                    }\n                    var label=\"Link Details\"; //NO I18N\n                    markerLine[k] = new GMarker(new GLatLng(point),{title:label, zIndexProcess:sendBack,draggable: true}); //NO I18N\n\n                    GEvent.addListener(polyline, \"click\", function (point2) //NO I18N\n                    {\n                        markerLine[k].setPoint(point2);\n                        map.addOverlay(markerLine[k]);\n                        markerLine[k].setImage(\"../images/spacer.gif\"); //NO I18N\n");
    // saveZoom copies the map's centre and zoom into the gmapView form fields, then reloads
    // googleMap.jsp with them in the query string.
    out.write("                        markerLine[k].openInfoWindowHtml(info);\n                    });\n                    GEvent.addListener(polyline, \"mouseover\", function () //NO I18N\n                    {\n\n                    });\n                    GEvent.addListener(markerLine[k], \"infowindowclose\", function () //NO I18N\n                    {\n                        markerLine[k].remove();\n                    });\n                }\n                else{\n                    info = \"<div style='text-align:center;padding:10px;height:180px'><img src='../images/LoadingTC.gif' style='margin-top:74px'/></div>\"; //NO I18N\n                }\n            }\n            xmlhttp.send(null);\n        }\n        function saveZoom()\n        {\n            var point1 = map.getCenter();\n            var zooml = map.getZoom();\n            var lat=point1.x;\n            var lon=point1.y;\n            document.gmapView.zoom1evel.value=zooml;\n            document.gmapView.centrex.value=point1.x;\n            document.gmapView.centrey.value=point1.y;\n");
    out.write("            document.gmapView.updatezoom.value=true;\n\n            window.location.href=\"googleMap.jsp?centrex=\"+lon+\"&centrey=\"+lat+\"&zoom1evel=\"+zooml+\"\"; //NO I18N\n        }\n    </script>\n</head>\n");
    out.write("\n</html>");
  } catch (Throwable t) {
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        try { out.clearBuffer(); } catch (java.io.IOException e) {}
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    // Runs on every path, including the early returns after the i18n tags, so the page context
    // always goes back to the factory.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Runs the i18n:bundle tag with no body. It returns true only when the tag asks to skip the rest
   * of the page, which makes _jspService stop. The handler goes back to its pool on both paths.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_bundle.reuse(_jspx_th_i18n_bundle_0);
      return true;
    }
    _jspx_tagPool_i18n_bundle.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Runs the i18n:message tag that writes the label placed before the router name in the popup's
   * title cell. Like the other message helpers, it returns true only when the tag asks to skip the
   * page.
   */
  private boolean _jspx_meth_i18n_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    _jspx_th_i18n_message_0.setKey("RouterName");
    int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_0);
      return true;
    }
    _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Writes the label placed before the location name in the second title cell of the popup.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("rTime.location");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_1);
      return true;
    }
    _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Writes the subtitle row that getInfo shows only when the router has at least one interface to
   * list.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("gmap.msg3");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_2);
      return true;
    }
    _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes the column header above the linked interface names.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("InterfaceName");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_3);
      return true;
    }
    _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Writes the column header for the inbound utilization percentages.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("IntrafficUtilization");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_4);
      return true;
    }
    _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Writes the column header for the outbound utilization percentages, the last header cell of the
   * interface table.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("OuttrafficUtilization");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_5);
      return true;
    }
    _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_5);
    return false;
  }
}
