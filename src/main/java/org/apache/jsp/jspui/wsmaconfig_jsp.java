package org.apache.jsp.jspui;

import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.npm.NfToOpManPortUpdate;
import com.adventnet.netflow.wsma.DataRetriveAction;
import com.adventnet.netflow.wsma.WSMAConstants;
import com.adventnet.netflow.wsma.WSMATalker;
import com.adventnet.netflow.wsma.WSMAUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Properties;

import javax.el.ExpressionFactory;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.MessageTag;

public final class wsmaconfig_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  private static List _jspx_dependants;

  private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody;

  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  static {
    _jspx_dependants = new ArrayList(1);
    _jspx_dependants.add("/jspui/themeSettings.jspf");
  }

  public Object getDependants() {
    return _jspx_dependants;
  }

  private static String escapeHtmlAttribute(String value) {
    if (value == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  private static String escapeJsString(String value) {
    if (value == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
          || c == '.' || c == ':' || c == '-' || c == '_') {
        sb.append(c);
      } else {
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }

  public void _jspInit() {
    _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.release();
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.release();
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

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
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n");
      if (_jspx_meth_i18n_005fbundle_005f0(_jspx_page_context))
        return;
      out.write('\n');
      MessageTag _jspx_th_i18n_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f0.setParent(null);
      _jspx_th_i18n_005fmessage_005f0.setKey("dboard.SelectDev");
      _jspx_th_i18n_005fmessage_005f0.setId("SELECTALERT");
      _jspx_th_i18n_005fmessage_005f0.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f0);
      String SELECTALERT = null;
      SELECTALERT = (String) _jspx_page_context.findAttribute("SELECTALERT");
      out.write("\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n\n\n\n");

    WSMAConstants wsmaconstant = null;
    synchronized (session) {
      wsmaconstant = (WSMAConstants) _jspx_page_context.getAttribute("wsmaconstant", PageContext.SESSION_SCOPE);
      if (wsmaconstant == null){
        wsmaconstant = new WSMAConstants();
        _jspx_page_context.setAttribute("wsmaconstant", wsmaconstant, PageContext.SESSION_SCOPE);
      }
    }
    out.write('\n');
    WSMAUtil wsmautil = null;
    synchronized (session) {
      wsmautil = (WSMAUtil) _jspx_page_context.getAttribute("wsmautil", PageContext.SESSION_SCOPE);
      if (wsmautil == null){
        wsmautil = new WSMAUtil();
        _jspx_page_context.setAttribute("wsmautil", wsmautil, PageContext.SESSION_SCOPE);
      }
    }
    out.write('\n');
    WSMATalker wsmatalk = null;
    synchronized (session) {
      wsmatalk = (WSMATalker) _jspx_page_context.getAttribute("wsmatalk", PageContext.SESSION_SCOPE);
      if (wsmatalk == null){
        wsmatalk = new WSMATalker();
        _jspx_page_context.setAttribute("wsmatalk", wsmatalk, PageContext.SESSION_SCOPE);
      }
    }
    out.write('\n');
    DataRetriveAction dataretrive = null;
    synchronized (session) {
      dataretrive = (DataRetriveAction) _jspx_page_context.getAttribute("dataretrive", PageContext.SESSION_SCOPE);
      if (dataretrive == null){
        dataretrive = new DataRetriveAction();
        _jspx_page_context.setAttribute("dataretrive", dataretrive, PageContext.SESSION_SCOPE);
      }
    }
    out.write("\n<html>\n<head>\n<title>");
    if (_jspx_meth_i18n_005fmessage_005f1(_jspx_page_context))
        return;
    out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<link rel=\"SHORTCUT ICON\" href=\"../images/favicon.ico\">\n");
    out.write('\n');
    String colorTheme = (String)session.getAttribute("theme");
    String imageurl="/netflow/images/";
    
    String baseimgurl="../../images/";
    String baselink1="../../css/";
    String baselink2="/style-group.css";
    if(NfToOpManPortUpdate.getInstance().isOpManagerInstalled()){
        baselink1="../../css/";
        imageurl = "../../images/";
    }
    out.write('\n');
    if(colorTheme!=null && !colorTheme.equalsIgnoreCase("Green"))
{imageurl += colorTheme;  //NO I18N
    
out.write("\n\t<link href=\"/netflow/css/");
out.print(colorTheme+baselink2);
out.write("\" rel=\"stylesheet\" type=\"text/css\">\n"); //NO I18N
 }else //NO I18N
{
    out.write("\n\t    <link href=\"/netflow/css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\t\n");
 } 
    out.write('\n');
    out.write("\n<script type=\"text/javascript\" language=\"JavaScript\" src=\"../script/jquery-1.3.2.js\"></script>\n<script type=\"text/javascript\" language=\"JavaScript\" src=\"../script/nfascript.js\"></script>\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script language=\"javascript\" src=\"../script/scriptUtil.js\"></script>\n<script language=\"javascript\" src=\"../script/ipsla/ipslaUtil.js\"></script>\n<script language=\"JavaScript\" type=\"text/JavaScript\">\n</script>\n</head>\n\n");
 
    String interfaceDetails[][]=null;
    String routerip = null;
    String username = "";
    String password = "";
    String wsmaLatestErrorResponse = SELECTALERT;
    Byte wsmaLatestreasonForFail = null;
    int action = -1;
    int top = 200;
    int left1 = 250;
    String portStr = NetFlowUtil.NETFLOW_LISTENER_PORT;
    if(portStr.indexOf(",")!=-1){      //NO I18N
        portStr = portStr.substring(0, portStr.indexOf(","));      //NO I18N
    }
    int listenPort = Integer.parseInt(portStr);
    if(request.getParameter("routerip")!=null && !"-1".equals(request.getParameter("routerip"))){      //NO I18N
        routerip = request.getParameter("routerip");      //NO I18N 
        Properties p = wsmautil.getInstance().retriveUserNameAndPass(routerip);
        username = p.getProperty("username");           //NO I18N
        password = p.getProperty("password");           //NO I18N
    }
    if(request.getParameter("action")!=null){      //NO I18N
        action = Integer.parseInt(request.getParameter("action"));      //NO I18N
    }
    // interface details are only fetched from the router for actions 21, 1 and 10
    if(routerip!=null && !"null".equals(routerip) && (action == 21 || action == 1 || action == 10)){      //NO I18N
        interfaceDetails = wsmatalk.getAllInterfaceDetails(routerip, username, password, false);
        wsmaLatestErrorResponse = wsmatalk.wsmaLatestErrorResponse;
        wsmaLatestreasonForFail = wsmatalk.wsmaLatestreasonForFail;
    }
    int[] configTypes = {action};
    LinkedHashMap mappedConfig = wsmautil.getAllConfigRowsByType(configTypes, routerip);
    List availableConfigList = new ArrayList<>(mappedConfig.keySet());
    int lengthOfArray = availableConfigList.size();
    
    out.write("\n<body style=\"padding:20px;\">\n<input type=\"hidden\" id=\"routerip\" name=\"routerip\"  value=\"");
    out.print(escapeHtmlAttribute(routerip));
    out.write("\">\n<input type=\"hidden\" id=\"action\" name=\"action\"  value=\"");
    out.print(action);
    out.write("\">\n<input  type=\"hidden\" id=\"ifindex\" />\n<div id=\"divforbubble\"></div>\n");
    out.write("\n<table id=\"maintable\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" >\n    <tr>\n");
    if (action == 21) {
        boolean getipv6addr = false;
                int getipaddress = 0;
                int getdnsname = 1;
                String ipaddress = wsmatalk.getHostIpDnsName(getipv6addr, getipaddress);
                String hostdnsname = wsmatalk.getHostIpDnsName(getipv6addr, getdnsname);

    out.write("\n        <td valign=\"top\" class=\"padding20\">\n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tbl\">\n                <tr>\n                    <td width=\"12%\">");
    if (_jspx_meth_i18n_005fmessage_005f2(_jspx_page_context))
        return;
    out.write("</td>\n                    <td width=\"55%\" align=\"left\">\n                        <input type=\"text\" oninput=\"checkForIpAddError(this,'netflowserver1_msg')\" id=\"netflowserver1\" title=\"");
    out.print(hostdnsname);
    out.write("\"   placeholder=\"192.168.24.137\"  class=\"inputtxt\" size=\"24\" value=\"");
    out.print(ipaddress);
    out.write("\"  />\n                        &nbsp; &nbsp;");
    if (_jspx_meth_i18n_005fmessage_005f3(_jspx_page_context))
        return;
    out.write("&nbsp; &nbsp;<input type=\"text\" oninput=\"checkForNumericError(this,'netflowport1_msg','1','65535')\"  id=\"netflowport1\" value=\"");
    out.print(listenPort);
    out.write("\" class=\"inputtxt\"  size=\"14\" /><span class='errorMsg' id=\"netflowserver1_msg\" style=\"display:none\">");
    if (_jspx_meth_i18n_005fmessage_005f4(_jspx_page_context))
        return;
    out.write("</span>&nbsp;<span class='errorMsg' id=\"netflowport1_msg\" style=\"display:none\">");
    if (_jspx_meth_i18n_005fmessage_005f5(_jspx_page_context))
        return;
    out.write("</span>\n                        ");
    if("".equals(ipaddress)) {
    out.write("\n                            &nbsp;<span class='errorMsg'>");
    if (_jspx_meth_i18n_005fmessage_005f6(_jspx_page_context))
        return;
    out.write("</span>\n                        ");
    }
    out.write("\n                    </td>\n                    <td width=\"35%\"></td>\n                </tr>\n                \n                <tr>\n                    <td width=\"10%\"></td>\n                    <td width=\"55%\" align=\"left\"><label><input type=\"radio\" name=\"flowdirection\" id=\"flowdirection\" value=\"");
    out.print(1);
    out.write("\" checked=\"checked\" />");
    if (_jspx_meth_i18n_005fmessage_005f7(_jspx_page_context))
        return;
    out.write(" </label> &nbsp;&nbsp;&nbsp;&nbsp; <label><input type=\"radio\" id=\"flowdirection\" name=\"flowdirection\" value=\"");
    out.print(0);
    out.write("\"  /> ");
    if (_jspx_meth_i18n_005fmessage_005f8(_jspx_page_context))
        return;
    out.write("</label>\n                    <td width=\"35%\"></td>\n                </tr>\n                <tr>\n                    <td width=\"10%\" ></td>\n                    <td width=\"55%\" style=\"padding-top:12px\" align=\"left\">   \n                        <div class=\"intlist\">\n                            <div class=\"parentchk\"><label style=\"font-size:12px;\"><input type=\"checkbox\" onClick=\"toggleCheckBoxs(this,'interfacelist','interfacecount')\" /> ");
    if (_jspx_meth_i18n_005fmessage_005f9(_jspx_page_context))
        return;
    out.write("</label> <span id=\"interfacecount\" class=\"errorMsg\">&nbsp;(");
    if (_jspx_meth_i18n_005fmessage_005f10(_jspx_page_context))
        return;
    out.write(")</span></div>\n                             <div class=\"divsub\">\n                                <ul class=\"intdetail\">\n                                    ");
       if(interfaceDetails!=null){
        for(int i=2; i<interfaceDetails.length;i++){
                    String sourceinterface = "-";
                    String showSourceclass = "showsource";
                    String interfacename = "UnKnown";
                    String ifindex = "0";
                    String persistent = "Unpersistent";
                    String active = "InActive";
        if(interfaceDetails[i][0]!=null){
             interfacename  =  interfaceDetails[i][0];
             ifindex  =  interfaceDetails[i][1];
            if(interfacename.length()>20){
                interfacename = interfacename .substring(0, 18)+"..";
            }     
        }
        if("yes".equalsIgnoreCase(interfaceDetails[i][2])){
            active = "Active";
        }if("enabled".equalsIgnoreCase(interfaceDetails[i][3])){
            persistent = "Persistent";
        }
    
    out.write("\n                                                    <li onmouseover=\"showEdit('");
    out.print(ifindex);
    out.write("')\" onmouseout=\"hideEdit('");
    out.print(ifindex);
    out.write("')\">\n                                                        <label><input type=\"checkbox\" value=\"");
    out.print(ifindex);
    out.write("\" onclick=\"setCheck(this,'interfacecount','interfacelist')\" name=\"interfacelist\"  />");
    out.print(interfacename);
    out.write("</label>\n                                                        <span style=\"padding-right:100px\" class=\"floatR handCursor\"> ");
    out.print(persistent);
    out.write(" </span>\n                                                        <span style=\"padding-right:100px\" class=\"floatR handCursor\" >");
    out.print(active);
    out.write("</span>\n                                                        <input  type=\"hidden\" id=\"sourceinterface\" />\n                                                        <span style=\"padding-right:100px\" class=\"floatR handCursor\"><label  name=\"makesource\" id=\"sourceintf");
    out.print(ifindex);
    out.write("\" value=\"");
    out.print(ifindex);
    out.write("\"  onclick=\"setsourceint('");
    out.print(ifindex);
    out.write("');\" >-</label>&nbsp;<label id=\"lable");
    out.print(ifindex);
    out.write("\" onclick=\"markOthersAsYouWant('");
    out.print(ifindex);
    out.write("','Select')\" style=\"display:none\">(change)</label></span>");
                                                         out.write("\n                                                    </li>\n\n                                              ");
  } 
                                              }else{
                                          
    out.write("\n\n                                            <li align=\"center\"><span class=\"titleTxt1 errorMsg\"  >");
    out.print(wsmaLatestErrorResponse);
    out.write("</li>\n                                  ");
  }
     out.write("\n                                </ul>\n                            </div>\n                        </div>\n                    </td>\n                    <td width=\"35%\"></td>\n                </tr>\n                <tr>\n                    <td width=\"10%\"></td>\n                    <td width=\"55%\" align=\"left\">\n                        <table   style=\"clear:both;\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td>\n                                <input type=\"checkbox\" id=\"samplingstr\" onClick=\"enableSampler('samplingstr','");
    out.print(escapeJsString(routerip));
    out.write('\'');
    out.write(',');
    out.write('\'');
    out.print(15);
    out.write("')\"/><label style=\"font-size:12px;\">");
    if (_jspx_meth_i18n_005fmessage_005f11(_jspx_page_context))
        return;
    out.write("</lable>\n                            </td></tr></table>\n                            <table id=\"outof\"  style=\"display:none;padding-left:18px\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                <tr>\n                                    <td>\n                                        ");
    if (_jspx_meth_i18n_005fmessage_005f12(_jspx_page_context))
        return;
    out.write(" <span id=\"samplerdef\" ><input oninput=\"enableSampler('samplingstr','");
    out.print(escapeJsString(routerip));
    out.write('\'');
    out.write(',');
    out.write('\'');
    out.print(15);
    out.write("')\" class=\"bdrnone inputtxt\" size=\"4\" nowrap id=\"samplingrate\" type=\"text\" value=\"1000\"></span>\n                                    </td>\n                                    <td class=\"clear\"  style=\"height:1px\" id=\"samplerspan\">\n                                    </td>\n                                </tr>\n                        </table>\n\n                        ");
                        out.write("\n                    </td>\n                    <td width=\"35%\"></td>\n                </tr>\n            </table>\n        </td>\n");
 } 
        else if (action == 2 || action == 8) {
            // exporters list the configurations of both types 2 and 8
            int[] configTypes1 = {2, 8};
            mappedConfig = wsmautil.getAllConfigRowsByType(configTypes1, routerip);
            availableConfigList = new ArrayList<>(mappedConfig.keySet());
            lengthOfArray = availableConfigList.size();
            
    out.write("\n    \n    <td valign=\"top\" class=\"padding20\">\n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tbl\">\n            <tr>\n                <td width=\"10%\">");
    if (_jspx_meth_i18n_005fmessage_005f13(_jspx_page_context))
        return;
    out.write("</td>\n                <td width=\"55%\" align=\"left\"><input type=\"text\" id=\"exporter\" placeholder=\"");
    if (_jspx_meth_i18n_005fmessage_005f14(_jspx_page_context))
        return;
    out.write("\" class=\"inputtxt\" size=\"24\" oninput=\"checkAvailability('");
    out.print(lengthOfArray);
    out.write("','exporter_msg',this)\"  />&nbsp;<span class='errorMsg' id=\"exporter_msg\" style=\"display:none\">");
    if (_jspx_meth_i18n_005fmessage_005f15(_jspx_page_context))
        return;
    out.write("</span></td>");
                        out.write("\n                <td width=\"35%\"></td>\n            </tr>\n            <tr>\n                <td width=\"10%\">");
    if (_jspx_meth_i18n_005fmessage_005f16(_jspx_page_context))
        return;
    out.write("</td>\n                <td width=\"55%\" align=\"left\"><input type=\"text\" id=\"description\" placeholder=\"");
    if (_jspx_meth_i18n_005fmessage_005f17(_jspx_page_context))
        return;
    out.write("\"  class=\"inputtxt\" size=\"24\"  /></td>");
                        out.write("\n                <td width=\"35%\"></td>\n            </tr>\n            <tr>\n                <td width=\"10%\">");
    if (_jspx_meth_i18n_005fmessage_005f18(_jspx_page_context))
        return;
    out.write("</td>\n                <td width=\"55%\" align=\"left\"><input type=\"text\" id=\"destination\" placeholder=\"example - 192.168.24.137\"  class=\"inputtxt\" size=\"24\"  oninput=\"checkForIpAddError(this,'destination_msg')\" />&nbsp;<span class='errorMsg' id=\"destination_msg\" style=\"display:none\">");
    if (_jspx_meth_i18n_005fmessage_005f19(_jspx_page_context))
        return;
    out.write("</span></td>\n                <td width=\"35%\"></td>\n            </tr>\n            <tr>\n                <td width=\"10%\">");
    if (_jspx_meth_i18n_005fmessage_005f20(_jspx_page_context))
        return;
    out.write("</td>\n                <td width=\"55%\" align=\"left\">\n                    <em class=\"selection\">\n                        <input readonly type=\"text\" id=\"exportprotocol\" value=\"netflow-v9\"  class=\"bdrnone inputtxt\" /> \n                        <img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" class=\"selector\" />\n                    </em>\n                    <div class=\"dropdown inputvalue\">\n                            <ul class=\"dropdownul\">\n                                <li>netflow-v9</li>");
    out.write("\n                                <li>netflow-v5</li>");
    out.write("\n                            </ul>\n                    </div>\n                </td>\n                <td width=\"35%\"></td>\n            </tr>\n            \n            <tr>\n                <td width=\"10%\">");
    if (_jspx_meth_i18n_005fmessage_005f21(_jspx_page_context))
        return;
    out.write("</td>\n                <td width=\"55%\" align=\"left\"><input type=\"text\" id=\"transportudp\" oninput=\"checkForNumericError(this,'transudp_msg','1','65535')\" placeholder=\"");
    if (_jspx_meth_i18n_005fmessage_005f22(_jspx_page_context))
        return;
    out.write("\"  class=\"inputtxt\" size=\"24\" /><span class=\"dultext\">(1 - 65535)</span><span class='errorMsg' id=\"transudp_msg\" style=\"display:none\">");
    if (_jspx_meth_i18n_005fmessage_005f23(_jspx_page_context))
        return;
    out.write("</span></td>");
                        out.write("\n                <td width=\"35%\"></td> \n            </tr>\n        </table>\n    </td>\n                \n\n");
     } else if(action == 3 || action == 6) {
                        DataRetriveAction action1 = null;
                        action1 = dataretrive;
                        HashMap allRecords = action1.getElementIds("routerTemplates.xml", "RecordTemplates");
                        List list = new ArrayList<>(allRecords.keySet());
                        
    out.write("\n        <td valign=\"top\" class=\"padding20\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tbl\">\n            <tr>\n              <td width=\"10%\">");
    if (_jspx_meth_i18n_005fmessage_005f24(_jspx_page_context))
        return;
    out.write("</td>\n              <td width=\"55%\" align=\"left\"><input type=\"text\" id=\"recorder\" placeholder=\"");
    if (_jspx_meth_i18n_005fmessage_005f25(_jspx_page_context))
        return;
    out.write("\"  class=\"inputtxt\" size=\"24\" oninput=\"checkAvailability('");
    out.print(lengthOfArray);
    out.write("','recorder_msg',this)\" />&nbsp;<span class='errorMsg' id=\"recorder_msg\" style=\"display:none\">");
    if (_jspx_meth_i18n_005fmessage_005f26(_jspx_page_context))
        return;
    out.write("</span></td>");
                        out.write("\n              <td width=\"35%\"></td>\n            </tr>\n            <tr>\n                <td width=\"10%\">");
    if (_jspx_meth_i18n_005fmessage_005f27(_jspx_page_context))
        return;
    out.write("</td>\n                <td width=\"55%\" align=\"left\"><input type=\"text\" id=\"rec-description\" placeholder=\"");
    if (_jspx_meth_i18n_005fmessage_005f28(_jspx_page_context))
        return;
    out.write("\"  class=\"inputtxt\" size=\"24\"  /></td>");
                        out.write("\n                <td width=\"35%\"></td>\n            </tr>\n            <tr >\n              <td style=\"padding-top:10px;\" valign=\"top\">");
    if (_jspx_meth_i18n_005fmessage_005f29(_jspx_page_context))
        return;
    out.write("</td>\n              <td colspan=\"2\" style=\"padding-top:10px;\">\n                    <table width=\"100%\" border=\"0\" class=\"bdrRadius4\" bgcolor=\"#fafafa\" cellspacing=\"0\" cellpadding=\"0\" > \n                        <tr>\n                            <td>\n                                <em class=\"selection\">\n                                     <input readonly type=\"text\" id=\"flowrecordtype\" value=\"");
    if (_jspx_meth_i18n_005fmessage_005f30(_jspx_page_context))
        return;
    out.write("\"  class=\"bdrnone inputtxt\" />");
    out.write(" \n                                     <img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" class=\"selector\" />\n                                </em>\n                                <div class=\"dropdown inputvalue\">\n                                        <ul class=\"dropdownulrecord\">\n                                            ");
    for(int i=0;i<list.size();i++){
                                            
    out.write("\n                                                <li>");
    out.print(list.get(i));
    out.write("</li>\n                                            ");
    }
    out.write("\n                                        </ul>\n                                </div>\n                            </td>\n                        </tr>\n                        <tr>\n                            <td >\n                                ");
    for(int j = 0; j < list.size();j++){
                                    String key = (String)list.get(j);
                                    ArrayList allElements = (ArrayList) allRecords.get(key);
                                    
    out.write("\n\n                                        <table name=\"allrecords\" style=\"display:none;height:1px\"  id=\"");
    out.print(key);
    out.write("\"   class=\"templatelist\">\n                                            ");
    for(int k = 0; k < allElements.size();k++){
    out.write("\n                                                ");
    if(k%7==0 && k!=0){
    out.write("\n                                                    <tr>\n                                                ");
    }
    out.write("\n                                                 <td  nowrap=\"nowrap\"><img src=\"../images/list_icon.gif\">");
    out.print(allElements.get(k));
    out.write("</td>\n\n                                            ");
    }
                                            
    out.write("\n                                        </table>\n\n                                ");
    }
                               
    out.write("\n                            </td>\n                        </tr>\n                    </table>\n                </td></tr></table>\n\n");
 } 
        else if (action == 1 || action == 9) {
            LinkedHashMap flowRecMap = null;
            LinkedHashMap flowExpMap = wsmautil.getBriefSummary(2, 8, routerip, -1L);
            List flowexporters = new ArrayList<>(flowExpMap.keySet());
            List flowrecords = new ArrayList<>();
    out.write("\n        ");
            if (action == 1) {
                flowRecMap = wsmautil.getBriefSummary(3, -1, routerip, -1L);
                flowrecords = new ArrayList<>(flowRecMap.keySet());
            } else if (action == 9) {
                flowRecMap = wsmautil.getBriefSummary(6, -1, routerip, -1L);
                flowrecords = new ArrayList<>(flowRecMap.keySet());
            }
    out.write("\n       \n        \n            <td valign=\"top\" class=\"padding20\">\n                <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tbl\">\n                    <tr>\n                      <td width=\"10%\">");
    if (_jspx_meth_i18n_005fmessage_005f31(_jspx_page_context))
        return;
    out.write("</td>\n                      <td width=\"55%\" align=\"left\"><input type=\"text\" id=\"monitor\" placeholder=\"");
    if (_jspx_meth_i18n_005fmessage_005f32(_jspx_page_context))
        return;
    out.write("\" class=\"inputtxt\" size=\"24\" oninput=\"checkAvailability('");
    out.print(lengthOfArray);
    out.write("','monitor_msg',this)\" />&nbsp;<span class='errorMsg' id=\"monitor_msg\" style=\"display:none\">");
    if (_jspx_meth_i18n_005fmessage_005f33(_jspx_page_context))
        return;
    out.write("</span></td>");
                        out.write("\n                      <td width=\"35%\"></td>\n                    </tr>\n                    <tr>\n                        <td width=\"10%\">");
    if (_jspx_meth_i18n_005fmessage_005f34(_jspx_page_context))
        return;
    out.write("</td>\n                        <td width=\"55%\" align=\"left\"><input type=\"text\" id=\"mon-description\" placeholder=\"");
    if (_jspx_meth_i18n_005fmessage_005f35(_jspx_page_context))
        return;
    out.write("\"  class=\"inputtxt\" size=\"24\"  /></td>");
                        out.write("\n                        <td width=\"35%\"></td>\n                    </tr>\n                    <tr>\n                      <td width=\"10%\">");
    if (_jspx_meth_i18n_005fmessage_005f36(_jspx_page_context))
        return;
    out.write("</td>\n                      <td width=\"55%\" align=\"left\">\n                        ");
      if(flowexporters.size()==0){
          
    out.write("\n                                <em class=\"selection\">\n                                     <input readonly type=\"text\"  value=\"");
    if (_jspx_meth_i18n_005fmessage_005f37(_jspx_page_context))
        return;
    out.write("\"  class=\"bdrnone inputtxt\" /> ");
    out.write("\n                                     <img src=\"../images/spacer.gif\" width=\"7\" height=\"1\"  />\n                                </em>\n                         ");
    }else{
            String flowexporter = (String) flowexporters.get(0);
            String briefsummary = (String) flowExpMap.get(flowexporter);
            String briefsummaryJS = "";
    out.write("\n                                <em class=\"selection\">\n                                     <input readonly type=\"text\"  id=\"exportername\" value=\"");
    out.print(flowexporter);
    out.write("\"  class=\"bdrnone inputtxt\" /> \n                                     <img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" class=\"selector\" />\n                                </em>\n                                <div class=\"dropdown inputvalue\">\n                                        <ul class=\"dropdownul\">\n                                            ");
    for(int i=0;i<flowexporters.size();i++){
                                            flowexporter = (String) flowexporters.get(i);
                                            briefsummaryJS = (String) flowExpMap.get(flowexporter);
                                            
    out.write("\n                                                <li  onclick=\"showBriefSummary('");
    out.print(briefsummaryJS);
    out.write("','briefsummary')\" id=\"briefsummaryJS\" title=\"");
    out.print(briefsummaryJS);
    out.write('"');
    out.write('>');
    out.print(flowexporter);
    out.write("</li>\n                                            ");
    }
    out.write("\n                                        </ul>\n                                </div>\n                                \n                                <span style=\"font-size:11px\" id=\"briefsummary\" class=\"latencyTxt\" >\n                                    ");
    out.print(briefsummary);
    out.write("\n                                </span>\n                          ");
    }
    out.write("\n                      </td>\n                      <td width=\"35%\"></td>\n                    </tr>\n                    <tr>\n                      <td width=\"10%\">");
    if (_jspx_meth_i18n_005fmessage_005f38(_jspx_page_context))
        return;
    out.write("</td>\n                      <td width=\"55%\" align=\"left\">\n                             ");
      if(flowrecords.size()==0){
          
    out.write("\n                                <em class=\"selection\">\n                                     <input readonly type=\"text\" value=\"");
    if (_jspx_meth_i18n_005fmessage_005f39(_jspx_page_context))
        return;
    out.write("\"  class=\"bdrnone inputtxt\" /> ");
    out.write("\n                                     <img src=\"../images/spacer.gif\" width=\"7\" height=\"1\"  />\n                                </em>\n                             ");
    }else{
            String flowrecord = (String) flowrecords.get(0);
            String briefsummary1 = (String) flowRecMap.get(flowrecord);
            String briefsummaryJS1 = "";
    out.write("\n                                <em class=\"selection\">\n                                     <input readonly type=\"text\" id=\"recordername\" value=\"");
    out.print(flowrecord);
    out.write("\"  class=\"bdrnone inputtxt\" /> \n                                     <img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" class=\"selector\" />\n                                </em>\n                                <div class=\"dropdown inputvalue1\">\n                                        <ul class=\"dropdownul1\">\n                                            ");
    for(int j=0;j<flowrecords.size();j++){
                                            flowrecord = (String) flowrecords.get(j);
                                            briefsummaryJS1 = (String) flowRecMap.get(flowrecord);
                                            
    out.write("\n                                                <li onclick=\"showBriefSummary('");
    out.print(briefsummaryJS1);
    out.write("','briefsummary1')\" id=\"briefsummaryJS1\" title=\"");
    out.print(briefsummaryJS1);
    out.write('"');
    out.write('>');
    out.print(flowrecord);
    out.write("</li>\n                                            ");
    }
    out.write("\n                                        </ul>\n                                </div>\n                                <span style=\"font-size:11px\" id=\"briefsummary1\" class=\"latencyTxt\" >\n                                    ");
    out.print(briefsummary1);
    out.write("\n                                </span>\n                            ");
    }
    out.write("\n                      </td>\n                      <td width=\"35%\"></td>\n                    </tr>\n                    \n                ");
  if(action == 1){
                    
    out.write("\n                    <tr>\n                        <td></td>\n                        <td colspan=\"2\">\n                          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                              <tr>\n                                <td width=\"25%\" style=\"padding-left:10px;\" class=\"flip bdrradiustop4 graybg\"><label style=\"font-size:13px;\"><input type=\"checkbox\" class=\"assignInt\" onclick=\"showinterfacelist(this,'interfacelist')\"  />");
    if (_jspx_meth_i18n_005fmessage_005f40(_jspx_page_context))
        return;
    out.write("</label></td>\n                                <td width=\"75%\" bgcolor=\"#FFF\"></td>\n                              </tr>\n                              <tr>\n                                <td id=\"interfacelist\"  colspan=\"2\" class=\"panel bdrradiusbottom4 bdrradiustopRight4 graybg interfacelist\"  style=\"display:none;padding:0px 10px 15px;\">\n\n                                    <table  cellspacing=\"0\" width=\"100%\" cellpadding=\"0\" border=\"0\">\n                                        <tbody>\n                                            \n                                            <tr>\n                                                <td>\n                                                    <label><input type=\"radio\" name=\"flowdirection\" id=\"flowdirection\" value=\"");
    out.print(1);
    out.write("\"  />");
    if (_jspx_meth_i18n_005fmessage_005f41(_jspx_page_context))
        return;
    out.write(" </label> &nbsp;&nbsp;&nbsp;&nbsp; <label><input type=\"radio\" id=\"flowdirection\" name=\"flowdirection\" value=\"");
    out.print(0);
    out.write("\" checked=\"checked\" /> ");
    if (_jspx_meth_i18n_005fmessage_005f42(_jspx_page_context))
        return;
    out.write("</label>\n                                                </td>\n                                            </tr>\n                                            <tr>\n                                                <td valign=\"bottom\" style=\"padding-bottom:5px; height:10px;\">");
    if (_jspx_meth_i18n_005fmessage_005f43(_jspx_page_context))
        return;
    out.write("</td>\n                                                <td></td>\n                                                <td valign=\"bottom\" style=\"padding-bottom:5px; height:10px;\">");
    if (_jspx_meth_i18n_005fmessage_005f44(_jspx_page_context))
        return;
    out.write("</td>\n                                            </tr>\n                                            <tr>\n                                                <td width=\"21%\" align=\"left\" valign=\"top\">\n                                                    <select id=\"leftsideselect\"  class=\"deviceSelectionFieldLarge multiselect\"  size=\"6\" name=\"leftList\" value=\"8\" multiple=\"multiple\">\n\n                                                        ");
     if(interfaceDetails!=null){
                                                            for(int i=2; i<interfaceDetails.length;i++){
                                                              if(interfaceDetails[i][0]!=null){
                                                                String ifname = interfaceDetails[i][0];
                                                                String ifindex = interfaceDetails[i][1];
                                                            
    out.write("\n                                                                                <option value=\"");
    out.print(ifindex);
    out.write('"');
    out.write('>');
    out.print(ifname);
    out.write("</option>\n                                                                            ");
                                                              }
    }
  }
    out.write("\n\n\n                                                      </select>\n                                                </td>\n                                                <td width=\"8%\" style=\"padding:5px;\" align=\"center\">\n                                                    <div>\n                                                        <img src=\"../images/right1_arrow.gif\"  style=\"size:10;width:20px\" onclick=\"moveFromMultipleSelect('leftsideselect','rightsideselect')\">\n                                                    </div>\n                                                    <div style=\"margin-top:6px;\">\n                                                        <img src=\"../images/left1_arrow.gif\"  style=\"size:10;width:20px\" onclick=\"moveFromMultipleSelect('rightsideselect','leftsideselect')\" name=\"removeRout\">\n                                                    </div>\n                                                </td>\n                                                <td width=\"71%\" align=\"left\" valign=\"top\"><select id=\"rightsideselect\" class=\"txtbox multiselect\" size=\"6\" name=\"rightList\" value=\"0\" multiple=\"\"></select></td>\n");
    out.write("                                            </tr>\n                                            <tr>\n                                                <td>\n                                                    <table   style=\"clear:both;\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td>\n                                                        <input type=\"checkbox\" id=\"samplingstr\" onClick=\"enableSampler('samplingstr','");
    out.print(escapeJsString(routerip));
    out.write('\'');
    out.write(',');
    out.write('\'');
    out.print(14);
    out.write("')\"/><label style=\"font-size:12px;\">");
    if (_jspx_meth_i18n_005fmessage_005f45(_jspx_page_context))
        return;
    out.write("</lable>\n                                                    </td></tr></table>\n                                                    <table id=\"outof\"  style=\"display:none;padding-left:18px\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                                        <tr>\n                                                            <td>\n                                                                ");
    if (_jspx_meth_i18n_005fmessage_005f46(_jspx_page_context))
        return;
    out.write(" <span id=\"samplerdef\" ><input oninput=\"enableSampler('samplingstr','");
    out.print(escapeJsString(routerip));
    out.write('\'');
    out.write(',');
    out.write('\'');
    out.print(14);
    out.write("')\" class=\"bdrnone inputtxt\" size=\"4\" nowrap id=\"samplingrate\" type=\"text\" value=\"1000\"></span>\n                                                            </td>\n                                                            <td class=\"clear\"  style=\"height:1px\" id=\"samplerspan\">\n                                                            </td>\n                                                        </tr>\n                                                    </table>\n                                                  </td>\n                                                <td></td>\n                                                <td></td>\n                                            </tr>\n                                        </tbody>\n                                    </table>\n                                </td>\n                              </tr>\n\n                        </table></td>\n                    </tr>\n                ");
 }
                
    out.write("\n\n                </table>\n             </td>\n                    \n                  \n");
 
    }
        else if (action == 10) {
            int[] configTypes2 = {9};
            LinkedHashMap mediaFlowMonHash = wsmautil.getAllConfigRowsByType(configTypes2, routerip);
            List mediaflowmonitors = new ArrayList<>(mediaFlowMonHash.keySet());
            HashMap mediaclasses = dataretrive.getAllMedianetClassesDefinitions();
            List list = new ArrayList<>(mediaclasses.keySet());
    out.write("\n    \n    \n            <td valign=\"top\" class=\"padding20\">\n                <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tbl\">\n                    <tr>\n                        <td width=\"10%\">");
    if (_jspx_meth_i18n_005fmessage_005f47(_jspx_page_context))
        return;
    out.write("</td>\n                        <td width=\"55%\" align=\"left\"><input type=\"text\" id=\"policy\" placeholder=\"");
    if (_jspx_meth_i18n_005fmessage_005f48(_jspx_page_context))
        return;
    out.write("\"  class=\"inputtxt\" size=\"24\" oninput=\"checkAvailability('");
    out.print(lengthOfArray);
    out.write("','policy_msg',this)\"  />&nbsp;<span class='errorMsg' id=\"policy_msg\" style=\"display:none\">");
    if (_jspx_meth_i18n_005fmessage_005f49(_jspx_page_context))
        return;
    out.write("</span></td>");
    out.write("\n                        <td width=\"35%\"></td>\n                    </tr>\n                    <tr>\n                        <td width=\"10%\" valign=\"top\" style=\"padding-top:20px;\">");
    if (_jspx_meth_i18n_005fmessage_005f50(_jspx_page_context))
        return;
    out.write("</td>\n                        <td width=\"55%\" align=\"left\" colspan=\"2\">\n                            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                <tbody>\n                                    <tr>\n                                        <td valign=\"bottom\" style=\"padding-bottom:5px; height:10px;\" class=\"dultext\">");
    if (_jspx_meth_i18n_005fmessage_005f51(_jspx_page_context))
        return;
    out.write("</td>\n                                        <td></td>\n                                        <td valign=\"bottom\" style=\"padding-bottom:5px; height:10px;\" class=\"dultext\">");
    if (_jspx_meth_i18n_005fmessage_005f52(_jspx_page_context))
        return;
    out.write("</td>\n                                    </tr>\n                                    <tr>\n                                        <td width=\"21%\" align=\"left\" valign=\"top\">\n                                             <select class=\"deviceSelectionFieldLarge multiselect\"  size=\"6\" id=\"leftsideselectclasses\" value=\"8\" multiple=\"multiple\">\n                                                ");
    for(int i=0;i<list.size();i++){
    out.write("\n                                                        <option title=\"");
    out.print(mediaclasses.get(list.get(i)));
    out.write("\" value=\"");
    out.print(list.get(i));
    out.write("\"  >");
    out.print(list.get(i));
    out.write("</option>\n                                                ");
    }
    out.write("\n                                              </select>\n                                        </td>\n                                        <td width=\"8%\" style=\"padding:5px;\" align=\"center\">\n                                            <div>\n                                                <img src=\"../images/right1_arrow.gif\"  style=\"size:10;width:20px\"  onclick=\"moveFromMultipleSelect('leftsideselectclasses','rightsideselectclasses')\"/>\n                                            </div>\n                                            <div style=\"margin-top:6px;\">\n                                                <img src=\"../images/left1_arrow.gif\"  style=\"size:10;width:20px\" onclick=\"moveFromMultipleSelect('rightsideselectclasses','leftsideselectclasses')\" name=\"removeRout\"/>\n                                            </div>\n                                        </td>\n                                        <td width=\"71%\" align=\"left\" valign=\"top\">\n                                            <select class=\"txtbox multiselect\" size=\"6\" id=\"rightsideselectclasses\" value=\"0\" multiple=\"\">\n");
    out.write("                                            </select>\n                                        </td>\n                                    </tr>\n                                </tbody>\n                            </table>\n                        </td>\n                    </tr>\n                    <tr>\n                      <td width=\"10%\" style=\"padding-top:12px;\">");
    if (_jspx_meth_i18n_005fmessage_005f53(_jspx_page_context))
        return;
    out.write("</td>");
    out.write("\n                      <td width=\"55%\" style=\"padding-top:12px;\" align=\"left\">\n                        ");
      if(mediaflowmonitors.size()==0){
    out.write("\n                            <em class=\"selection\">\n                                 <input readonly type=\"text\"  value=\"");
    if (_jspx_meth_i18n_005fmessage_005f54(_jspx_page_context))
        return;
    out.write("\"  class=\"bdrnone inputtxt\" /> ");
    out.write("\n                                 <img src=\"../images/spacer.gif\" width=\"7\" height=\"1\"  />\n                            </em>\n                         ");
    }else{
            String mediamonitor = (String) mediaflowmonitors.get(0);
    out.write("\n                            <em class=\"selection\">\n                                 <input readonly type=\"text\" id=\"flowmonitor\" value=\"");
    out.print(mediamonitor);
    out.write("\"  class=\"bdrnone inputtxt\" /> ");
    out.write("\n                                 <img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" class=\"selector\" />\n                            </em>\n                            <div class=\"dropdown inputvalue\">\n                                    <ul class=\"dropdownul\">\n                                        ");
    for(int i=0;i<mediaflowmonitors.size();i++){
            mediamonitor = (String) mediaflowmonitors.get(i);
    out.write("\n                                            <li>");
    out.print(mediamonitor);
    out.write("</li>\n                                        ");
    }
    out.write("\n                                    </ul>\n                            </div>\n                        ");
    }
    out.write("\n                        &nbsp;<img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" class=\"advsetting\" />");
    if (_jspx_meth_i18n_005fmessage_005f55(_jspx_page_context))
        return;
    out.write(" \n                      </td>\n                      <td width=\"35%\"></td>\n                    </tr>\n                    <tr>\n                        <td></td>\n                        <td colspan=\"2\" style=\"padding-top:12px;\" >\n                            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                              <tr>\n                                <td width=\"25%\" style=\"padding-left:10px;\" class=\"bdrradiustop4 graybg\"><label style=\"font-size:13px;\"><input type=\"checkbox\" class=\"assignInt\" onclick=\"showinterfacelist(this,'interfacelist')\"  /> ");
    if (_jspx_meth_i18n_005fmessage_005f56(_jspx_page_context))
        return;
    out.write("  </label></td> \n                                <td width=\"75%\" bgcolor=\"#FFF\"></td>\n                              </tr>\n                              <tr>\n                                <td id=\"interfacelist\" colspan=\"2\" class=\"bdrradiusbottom4 bdrradiustopRight4 graybg interfacelist\"  style=\"display:none;padding:0px 10px 15px;\">\n                                    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                        <tbody>\n                                            <tr>\n                                                <td valign=\"bottom\" style=\"padding-bottom:5px; height:10px;\"><label><input type=\"radio\" name=\"flowdirection\" id=\"flowdirection\" value=\"");
    out.print(1);
    out.write("\"  />");
    if (_jspx_meth_i18n_005fmessage_005f57(_jspx_page_context))
        return;
    out.write(" </label> &nbsp;&nbsp;&nbsp;&nbsp; <label><input type=\"radio\" id=\"flowdirection\" name=\"flowdirection\" value=\"");
    out.print(0);
    out.write("\" checked=\"checked\" /> ");
    if (_jspx_meth_i18n_005fmessage_005f58(_jspx_page_context))
        return;
    out.write("</label></td>\n                                                <td></td>\n                                                <td valign=\"bottom\" style=\"padding-bottom:5px; height:10px;\"><span class=\"redColor\" style=\" float:right; padding-right:10px;\">");
    if (_jspx_meth_i18n_005fmessage_005f59(_jspx_page_context))
        return;
    out.write("</span></td>\n                                            </tr>\n                                            <tr>\n                                                <td valign=\"bottom\" style=\"padding-bottom:5px; height:10px;\">");
    if (_jspx_meth_i18n_005fmessage_005f60(_jspx_page_context))
        return;
    out.write("</td>\n                                                <td></td>\n                                                <td valign=\"bottom\" style=\"padding-bottom:5px; height:10px;\">");
    if (_jspx_meth_i18n_005fmessage_005f61(_jspx_page_context))
        return;
    out.write("</td>\n\n                                            </tr>\n                                            <tr>\n                                                <td width=\"21%\" align=\"left\" valign=\"top\">\n                                                    <select id=\"leftsideselect\"  class=\"deviceSelectionFieldLarge multiselect\"  size=\"6\"value=\"8\" multiple=\"multiple\">\n                                                            ");
     if(interfaceDetails!=null){
                                                            for(int i=2; i<interfaceDetails.length;i++){
                                                              if(interfaceDetails[i][0]!=null){
                                                                String ifname = interfaceDetails[i][0];
                                                                String ifindex = interfaceDetails[i][1];
                                                            
    out.write("\n                                                                                    <option value=\"");
    out.print(ifindex);
    out.write('"');
    out.write('>');
    out.print(ifname);
    out.write("</option>\n                                                                                ");
                                                              }
    }
  }
    out.write("\n                                                      </select>\n                                                </td>\n                                                <td width=\"8%\" style=\"padding:5px;\" align=\"center\">\n                                                        <div>\n                                                            <img src=\"../images/right1_arrow.gif\"  style=\"size:10;width:20px\" onclick=\"moveFromMultipleSelect('leftsideselect','rightsideselect')\"/>\n                                                        </div>\n                                                        <div style=\"margin-top:6px;\">\n                                                            <img src=\"../images/left1_arrow.gif\"  style=\"size:10;width:20px\" onclick=\"moveFromMultipleSelect('rightsideselect','leftsideselect')\" name=\"removeRout\"/>\n                                                        </div>\n                                                </td>\n                                                <td width=\"71%\" align=\"left\" valign=\"top\"><select id=\"rightsideselect\" class=\"txtbox multiselect\" size=\"6\"  value=\"0\" multiple=\"\"></select></td>\n");
    out.write("                                            </tr>\n                                        </tbody>\n                                    </table>\n                                </td>\n                              </tr>\n                        </table>\n                    </td>\n                </tr>\n            </table>\n        </td>\n                        \n                    \n");
    }
        else if(action == 11) {
            
    out.write("\n        <td valign=\"top\" class=\"padding20\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tbl\">\n            <tr>\n              <td width=\"10%\">");
    if (_jspx_meth_i18n_005fmessage_005f62(_jspx_page_context))
        return;
    out.write("</td>\n              <td width=\"55%\" align=\"left\"><input type=\"text\" name=\"srcint\" value=\"Calss Name\" class=\"inputtxt dultext\" size=\"24\"  /></td>\n              <td width=\"35%\"></td>\n            </tr>\n            <tr>\n              <td valign=\"top\" style=\"padding-top:10px;\">");
    if (_jspx_meth_i18n_005fmessage_005f63(_jspx_page_context))
        return;
    out.write(" </td> \n              <td colspan=\"2\" style=\"padding-top:10px;\">\n                <table width=\"100%\" border=\"0\" class=\"bdrRadius4\" bgcolor=\"#fafafa\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                        <td class=\"padding10\">\n                            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                <tr>\n                                    <td>\n                                        <div class=\"CriteriaCont\"></div>\n                                    </td>\n                                </tr>\n                            </table>\n                        </td>\n                    </tr>\n                </table>\n               </td>\n             </tr>\n          </table>\n        </td>\n            \n");
 } 
      
    out.write("\n\n\n\n");
    out.write('\n');
            HashMap interfaceStatusHash = new HashMap();
            HashMap existingMons = new HashMap();
            wsmautil.getStatus(routerip, interfaceStatusHash, existingMons);
        
    out.write("\n        <td style=\"position:relative;height:300px; display:block;\" valign=\"top\" width=\"20%\">\n                    <div class=\"posrel MP0\">\n     \t\t\t<div   class=\"exist_config_cont\">\n\t\t       \t\t<div class=\"config_head\"><h3>");
    if (_jspx_meth_i18n_005fmessage_005f64(_jspx_page_context))
        return;
    out.write("</h3></div>\n\t\t\t    \t<div class=\"config_cont\">\t\t\n                                    <div  class=\"config_detail_monitor\" >\n                                        <div id=\"showpophere\"></div>\n                                    </div>\n                                    <ul class=\"config_monitor\">\n                                            ");
  for(int i=0; i<lengthOfArray;i++) {
                                            String nameofconfig = (String)availableConfigList.get(i);
                                            Long configid = (Long)mappedConfig.get(nameofconfig);
                                            
    out.write("\n                                                <li>\n                                                    ");
     if(existingMons.containsKey(nameofconfig)) {
                                                    
    out.write("\n                                                        <span><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" class=\"config_active\" title=\"Monitor Active\" /></span>\n                                                        <a class=\"config_active_txt\" href=\"javascript:WSMADescription('showpophere','");
    out.print(escapeJsString(routerip));
    out.write('\'');
    out.write(',');
    out.write('\'');
    out.print(nameofconfig);
    out.write('\'');
    out.write(',');
    out.write('\'');
    out.print(wsmaconstant.retriveDescription);
    out.write('\'');
    out.write(',');
    out.write('\'');
    out.print(configid);
    out.write("' ,'");
    out.print(action);
    out.write('\'');
    out.write(',');
    out.write('\'');
    out.print(top);
    out.write('\'');
    out.write(',');
    out.write('\'');
    out.print(left1);
    out.write("')\">");
    out.print(nameofconfig);
    out.write("</a>\n                                                    ");
    }else{
    
    out.write("\n                                                        <a href=\"javascript:WSMADescription('showpophere','");
    out.print(escapeJsString(routerip));
    out.write('\'');
    out.write(',');
    out.write('\'');
    out.print(nameofconfig);
    out.write('\'');
    out.write(',');
    out.write('\'');
    out.print(wsmaconstant.retriveDescription);
    out.write('\'');
    out.write(',');
    out.write('\'');
    out.print(configid);
    out.write("' ,'");
    out.print(action);
    out.write('\'');
    out.write(',');
    out.write('\'');
    out.print(top);
    out.write('\'');
    out.write(',');
    out.write('\'');
    out.print(left1);
    out.write("')\">");
    out.print(nameofconfig);
    out.write("</a>\n                                                    ");
    }
                                                    
    out.write("\n                                                     <div class=\"config_adddel\" id=\"wsma_popup\">  <img src=\"../images/spacer.gif\" onclick=\"javascript:deleteConfig('");
    out.print(escapeJsString(routerip));
    out.write('\'');
    out.write(',');
    out.write('\'');
    out.print(configid);
    out.write('\'');
    out.write(',');
    out.write('\'');
    out.print(nameofconfig);
    out.write('\'');
    out.write(',');
    out.write('\'');
    out.print(action);
    out.write("','wsma_div')\" width=\"1\" height=\"1\" class=\"delete mL10\" title=\"");
    if (_jspx_meth_i18n_005fmessage_005f65(_jspx_page_context))
        return;
    out.write("\" /> </div> \n                                                </li>\n                                                <input type=\"hidden\" id=\"escapeFormObj_UnAvailableNames");
    out.print(i);
    out.write("\" value=\"");
    out.print(nameofconfig);
    out.write("\">\n                                            ");
 }
    if(lengthOfArray==0){
                                                
    out.write("\n                                                <li class=\"\" align=\"center\"><span>");
    if (_jspx_meth_i18n_005fmessage_005f66(_jspx_page_context))
        return;
    out.write("</span>\n                                                    ");
 if(action != 10 && action != 6 && action != 9) {
                                                    
    out.write("\n                                                        <span title=\"");
    if (_jspx_meth_i18n_005fmessage_005f67(_jspx_page_context))
        return;
    out.write("\" align=\"left\" style=\"cursor:pointer;color:#4461c7\" onclick=\"syncNFAWithRouter('wsma_div','");
    out.print(escapeJsString(routerip));
    out.write("')\" id=\"wsma_popup\">");
    if (_jspx_meth_i18n_005fmessage_005f68(_jspx_page_context))
        return;
    out.write("</span>&nbsp;<span>");
    if (_jspx_meth_i18n_005fmessage_005f69(_jspx_page_context))
        return;
    out.write("</span>\n                                                    ");
  }
    out.write("\n                                                        <span>&nbsp;");
    if (_jspx_meth_i18n_005fmessage_005f70(_jspx_page_context))
        return;
    out.write("</span>\n                                                </li>   \n                                            ");
   }
    
    out.write("\n                                    </ul> \n            \t\t\t</div>\n        \t\t</div>\n        \t    </div>\n        </td>\n    </tr>\n</table>\n");
    out.write("\n\n\n</body>\n</html>\n");
  } catch (Throwable t) {
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        try { out.clearBuffer(); } catch (IOException e) {}
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}
}
