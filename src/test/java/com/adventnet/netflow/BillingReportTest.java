package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.DecimalFormat;
import java.util.Vector;

import org.junit.Test;

import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.utils.DBQueryUtil;

/** The generated bills, through the running console. */
public class BillingReportTest {

    private static int count(String text, String part) {
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    public void showsTheLatestBillOfEachDeviceBehindTheLicenceNotice() throws Exception {
        String page = Browser.signedIn("admin", "admin").get("/jspui/BillingReport.jsp").body();
        assertTrue(page.contains("Billing is a licensed add-on: this install holds no licence for it."));
        assertTrue(page.contains("class=\"planHeader\">WAN links</span>"));
        DecimalFormat cost = new DecimalFormat("#.##");
        cost.setMinimumFractionDigits(2);
        for (Object row : DBQueryUtil.getInstance().getResult("select coalesce(LINK_NAME, SNMP_DESCRIPTION), ACT_PER95TH,"
                + " TOTAL_COST from BillGenerated b join NetFlow_Interface i on i.INTERFACE_ID = b.DEVICE_ID"
                + " where GEN_TIME = (select max(GEN_TIME) from BillGenerated)", 3)) {
            Vector cells = (Vector) row;
            String rate = new ReportDetailsUtil().getKiloMegaBytesPS(Double.parseDouble((String) cells.get(1)));
            String amount = cost.format(Double.parseDouble((String) cells.get(2)));
            assertTrue(page.replaceAll("\\s+", " ").contains("<td align=\"left\">" + cells.get(0) + "</td> <td align=\"left\" nowrap=\"nowrap\">"
                    + rate + "</td> <td align=\"left\" nowrap=\"nowrap\">USD " + amount));
        }
        assertEquals(1, count(page, ">Core-WAN</td>"));
    }

    @Test
    public void singlePlanShowsEveryGeneratedBill() throws Exception {
        String page = Browser.signedIn("admin", "admin").get("/jspui/BillingReport.jsp?planID=1&planName=WAN+links&singlePlan=true").body();
        assertEquals(2, count(page, ">Core-WAN</td>"));
        assertEquals(2, count(page, ">Branch-WAN</td>"));
    }
}
