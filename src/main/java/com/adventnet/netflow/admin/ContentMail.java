/*
 * Builds a multipart/related mail whose first part is the report's HTML and whose further parts
 * are the images it shows, pointing each image reference at a content id. The mail goes out
 * through the server MailServerSettings holds. Any exception along the way is logged and answered
 * with false.
 */
package com.adventnet.netflow.admin;

import java.io.File;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpSession;

import jakarta.mail.Message;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

import com.adventnet.netflow.alerting.MailServerSettings;

/**
 * Mails a report as it shows on the page: its HTML with the images it holds, through the configured mail server.
 */
public class ContentMail {

    /**
     * Sends the HTML to the addresses in to (comma separated). staticImgs names the console's images
     * (paths under images/), dynImgs the chart files the pages drew (under the temporary folder, as
     * the chart servlet serves them); each goes along inline, and the HTML points at it. Answers
     * whether the mail went.
     */
    public static boolean getContent(String html, HttpSession session, String to, String subject, Vector staticImgs, Vector dynImgs) {
        try {
            MimeMultipart related = new MimeMultipart("related");
            MimeBodyPart body = new MimeBodyPart();
            // The HTML part is added first so that it is the root part a mail reader shows.
            related.addBodyPart(body);
            File images = new File(System.getProperty("netflow.webapp", "src/main/webapp"), "images");
            html = attach(related, html, staticImgs, images);
            // Console images are attached before chart files, so they take the lower content ids.
            html = attach(related, html, dynImgs, new File(System.getProperty("java.io.tmpdir")));
            body.setContent(html, "text/html; charset=UTF-8");
            MailServerSettings settings = MailServerSettings.getInstance();
            MimeMessage mail = settings.newMail();
            mail.setRecipients(Message.RecipientType.TO, InternetAddress.parse(to));
            mail.setSubject(subject, "UTF-8");
            mail.setContent(related);
            settings.send(mail);
            return true;
        } catch (Exception e) {
            System.err.println("Mailing the report to " + to + " failed: " + e);
            return false;
        }
    }

    /** Adds each image found in the folder as an inline part and points the HTML's src at it. */
    private static String attach(MimeMultipart related, String html, Vector names, File folder) throws Exception {
        for (int i = 0; names != null && i < names.size(); i++) {
            String name = (String) names.get(i);
            File file = new File(folder, name);
            if (!file.isFile()) {
                continue;
            }
            // The HTML body is part 0, so the first image found gets img1 and the next img2. A
            // name whose file is missing is skipped, and its src is left as it was.
            String cid = "img" + related.getCount();
            MimeBodyPart image = new MimeBodyPart();
            image.attachFile(file);
            image.setContentID("<" + cid + ">");
            image.setDisposition(MimeBodyPart.INLINE);
            related.addBodyPart(image);
            // The pattern matches src= with an optional quote, any path ending in the name, and
            // the same closing quote. For name logo.png, src="../images/logo.png" becomes
            // src="cid:img1". Quoting the name and the replacement keeps dots and $ literal.
            html = html.replaceAll("src=([\"']?)[^\"'\\s>]*" + Pattern.quote(name) + "\\1",
                    Matcher.quoteReplacement("src=\"cid:" + cid + "\""));
        }
        return html;
    }
}
