/*
 * A support-library Fragment that shows one fixed block of terms-and-conditions text. When the
 * framework asks for the fragment's view, onCreateView inflates the fragment_list layout, finds
 * its text view, fills it with a single hard-coded string and hands the root back. The only state
 * is the TextView reference in a field, which is set again each time a view is created. Arguments
 * and savedInstanceState are never read, so the same text appears on every creation, including
 * after a rotation or a restore.
 */
package com.prisazo.oxford.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prisazo.oxford.R;

/**
 * Because it extends the support Fragment class, it must be hosted by a FragmentActivity through
 * the support FragmentManager. It relies on the implicit public no-argument constructor, which the
 * framework calls to re-create the fragment after a configuration change or process restart.
 * Adding a constructor with parameters and no no-argument one would make that re-creation fail.
 */
public class TermsandConditions extends Fragment {

    /**
     * Package-private and null until onCreateView runs. It is reassigned on each view creation,
     * and no shown code clears it. Between onDestroyView and the next onCreateView it still points
     * at the TextView of the view that was torn down.
     */
    TextView text;

    /**
     * Called by the FragmentManager after onCreate and before onViewCreated. The view returned
     * becomes the fragment's root, and the framework adds it to container itself. container is
     * null when the fragment is added without a parent view id, and the inflate call below still
     * works in that case. The result depends only on the layout and the fixed string, not on
     * savedInstanceState.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the FragmentManager adds the returned view to the
        // container itself. Passing true would attach it here as well, and the second add would
        // throw an IllegalStateException because the child already has a parent. container is
        // still passed so that the layout_ attributes on the XML root get LayoutParams suited to
        // that parent. When container is null, those attributes are ignored and the root gets
        // default parameters.
        View view = inflater.inflate(R.layout.fragment_list, container, false);

        // findViewById returns null when the inflated layout has no view with this id. In that
        // case the setText call below throws a NullPointerException, so the layout and this id
        // must stay in step. The assignment assumes the view with this id is a TextView; any other
        // widget type fails here with a ClassCastException.
        text = view.findViewById(R.id.text);

        // Java joins these adjacent string literals into one constant, so nothing is concatenated
        // at run time. Each "\n" is a line break in the TextView, which separates the lettered
        // sections, numbered clauses and sub-items. The string ends with two "\n" sequences,
        // leaving an empty line after the last paragraph. The string is a plain String rather than
        // a string resource, so it is not localized and any wording change means editing this
        // literal. It contains curly quotes and apostrophes, so the source file must be read as
        // UTF-8 for them to show correctly. Whether the long text can scroll depends on the
        // layout, since this method sets only the text.
        text.setText("The Terms and Conditions contained herein shall apply to any person (“User”) using the services of Greenfield Education Trust herein after called “Oxford” for making Fee payments through an online payment gateway service (“Service”) and Payment Gateway Service provider, through Oxford’ website i.e. http://school.example. Each User is therefore deemed to have read and accepted these Terms and Conditions.\n" +
                "A. Privacy Policy\n" +
                "Oxfordrespects and protects the privacy of the individuals that access the information and use the services provided through them. Individually identifiable information about the User is not wilfully disclosed to any third party without first receiving the User’s permission, as covered in this Privacy Policy. \n" +
                "This Privacy Policy describes Oxford’ treatment of personally identifiable information that Oxford collects when User is on the Oxford’ website. Oxford does not collect any unique information about the User (such as User’s name, email address, age, gender etc.) except when the User specifically and knowingly provide such information on the Website. Like any business interested in offering the highest quality of service to clients, Oxford may, from time to time, send  email and other communication to the User, tell them about the various services, features, functionality and content offered by Oxfordwebsite or seek voluntary information from you. \n" +
                "Please be aware, however, that Oxford will release specific personal information about the User if required to do so in the following circumstances: \n" +
                "In order to comply with any valid legal process such as a search warrant, or court order, or any other judicial scrutiny. \n" +
                "If any of User’s actions on ‘Oxford’ website violate the Terms of Service or any of Oxford’ guidelines for specific services, or\n" +
                "To protect or defend ‘Oxford’ legal rights or property, the Oxford site, or Oxford Users; or\n" +
                "To investigate, prevent, or take action regarding illegal activities, suspected fraud, situations involving potential threats to the security, integrity of Oxford website/offerings.\n" +
                "B. General Terms and Conditions For Online-Payments\n" +
                "1. Once a User has accepted these Terms and Conditions, he/ she may register and avail the Services. A User may either register on Oxford’s website or alternatively enter his/ her Roll number and pay their dues/ fees in any other manner as may be specified by Oxford from time to time.\n" +
                "2. Oxford’ rights, obligations, undertakings shall be subject to the laws in force in India, as well as any directives/ procedures of Government of India, and nothing contained in these Terms and Conditions shall be in derogation of Oxford’ right to comply with any law enforcement agencies request or requirements relating to any User’s use of the website or information provided to or gathered by Oxford with respect to such use. Each User accepts and agrees that the provision of details of his/ her use of the Website to regulators or police or to any other third party in order to resolve disputes or complaints which relate to the Website shall be at the absolute discretion of Oxford.\n" +
                "3. If any part of these Terms and Conditions are determined to be invalid or unenforceable pursuant to applicable law including, but not limited to, the warranty disclaimers and liability limitations set forth herein, then the invalid or unenforceable provision will be deemed superseded by a valid, enforceable provision that most closely matches the intent of the original provision and the remainder of these Terms and Conditions shall continue in effect.  \n" +
                "4. These Terms and Conditions constitute the entire agreement between the User and Oxford. These Terms and Conditions supersede all prior or contemporaneous communications and proposals, whether electronic, oral, or written, between the User and Oxford. A printed version of these Terms and Conditions and of any notice given in electronic form shall be admissible in judicial or administrative proceedings based upon or relating to these Terms and Conditions to the same extent and subject to the same conditions as other business documents and records originally generated and maintained in printed form.\n" +
                "5. The entries in the books of Oxford and/or the Payment Service Providers kept in the ordinary course of business of Oxfordand/or the Payment Service Providers with regard to transactions covered under these Terms and Conditions and matters therein appearing shall be binding on the User and shall be conclusive proof of the genuineness and accuracy of the transaction.\n" +
                "6. Refund For Charge Back Transaction: In the event there is any claim for/ of charge back  by the User for any reason whatsoever, such User shall immediately approach Oxfordwith his/ her claim details and claim refund from Oxford alone. Such refund (if any) shall be effected only by Oxford by means as Oxford deems appropriate. No claims for refund/ charge back shall be made by any User to the Payment Service Provider(s) and in the event such claim is made it shall not be entertained. \n" +
                "7. In these Terms and Conditions, the term “Charge Back” shall mean, approved and settled credit card or net banking purchase transaction(s) which are at any time refused, debited or charged back to merchant account (and shall also include similar debits to Payment Service Provider’s accounts, if any) by the acquiring bank or credit card company for any reason whatsoever, together with the bank fees, penalties and other charges incidental thereto.\n" +
                "8. Refund for fraudulent/duplicate transaction(s):  The User shall directly contact Oxford for any fraudulent transaction(s) on account of misuse of Card/ Bank details by a fraudulent individual/party and such issues shall be suitably addressed by Oxford alone in line with their policies and  rules. \n" +
                "9. Server Slow Down/Session Timeout: In case the Website or Payment Service Provider’s webpage, that is linked to the Website, is experiencing any server related issues like ‘slow down’ or ‘failure’ or ‘session timeout’, the User shall, before initiating the second payment, check whether his/her Bank Account has been debited or not and accordingly resort to one of the following options:\n" +
                "(I) In case the Bank Account appears to be debited, ensure that he/ she does not make the payment twice and immediately thereafter contact Oxford via e-mail or any other mode of contact as provided by Oxford to confirm payment.\n" +
                "(ii) In case the Bank Account is not debited, the User may initiate a fresh transaction to make payment.\n" +
                "However, the User agrees that under no circumstances the Payment Gateway Service Provider shall be held responsible for such fraudulent/duplicate transactions and hence no claims should be raised to Payment Gateway Service Provider.  No communication received by the Payment Service Provider(s) in this regards  shall be entertained by the Payment Service Provider(s).\n" +
                "C. Limitation of Liability\n" +
                "1. Oxford has made this Service available to the User as a matter of convenience. Oxford expressly   disclaims any claim or liability arising out of the provision of this Service. The User agrees and acknowledges that he/ she shall be solely responsible for his/ her conduct and that Oxford reserves the right to terminate the rights to use of the Service immediately without giving any prior notice thereof.\n" +
                "2. Oxford and/or the Payment Service Providers shall not be liable for any inaccuracy, error or delay in, or omission of (a) any data, information or message, or (b) the transmission or delivery of any such data, information or message; or (c) any loss or damage arising from or occasioned by any such inaccuracy, error, delay or omission, non-performance or interruption in any such data, information or message. Under no circumstances shall the Oxford and/or the Payment Service Providers, statutory and non-statutory officers, employees and its third party agents  involved in processing, delivering or managing the Services, be liable for any direct, indirect, incidental, special or consequential damages, or any damages whatsoever, including punitive or exemplary  arising out of or in any way connected with the provision of or any inadequacy or deficiency in the provision of the Services or resulting from unauthorized access or alteration of transmissions of data or arising from suspension or termination of the Services. \n" +
                "3. Oxford and the Payment Service Provider(s) assume no liability whatsoever for any monetary or other damage suffered by the User on account of:\n" +
                "(I) the delay, failure, interruption, or corruption of any data or other information transmitted in connection with use of the Payment Gateway or Services in connection thereto; and/ or \n" +
                "(ii) Any interruption or errors in the operation of the Payment Gateway.\n" +
                "4. The User shall indemnify and hold harmless the Payment Service Provider(s) and Oxford and their respective officers, directors, agents, and employees, from any claim or demand, or actions arising out of or in connection with the utilization of the Services.\n" +
                "5. The User agrees that Oxford or any of its employees will not be held liable by the User for any loss or damages arising from your use of, or reliance upon the information contained on the Website, or any failure to comply with these Terms and Conditions where such failure is due to circumstance beyond Oxford’ reasonable control.\n" +
                "D. Miscellaneous Conditions: \n" +
                "1. Any waiver of any rights available to Oxford under these Terms and Conditions shall not mean that those rights are automatically waived.\n" +
                "2. The User agrees, understands and confirms that his/ her personal data including without limitation details relating to debit card/ credit card transmitted over the Internet may be susceptible to misuse, hacking, theft and/ or fraud and that Oxford or the Payment Service Provider(s) have no control over such matters.           \n" +
                "3. Although all reasonable care has been taken towards guarding against unauthorized use of any information transmitted by the User, Oxford does not represent or guarantee that the use of the Services provided by/ through it will not result in theft and/or unauthorized use of data over the Internet.\n" +
                "4. Oxford, the Payment Service Provider(s) and its affiliates and associates shall not be liable, at any time, for any failure of performance, error, omission, interruption, deletion, defect, delay in operation or transmission, computer virus, communications line failure, theft or destruction or unauthorized access to, alteration of, or use of information contained on the Website.\n" +
                "5. The User may be required to create his/ her own User ID and Password in order to register and/ or use the Services provided by Oxford on the Website. By accepting these Terms and Conditions the User agrees that his/ her User ID and Password are very important pieces of information and it shall be the User’s own responsibility to keep them secure and confidential. In furtherance hereof, the User agrees to;\n" +
                " i. Choose a new password, whenever required for security reasons.\n" +
                "ii. Keep his/ her User ID & Password strictly confidential.\n" +
                "iii. Be responsible for any transactions made by User under such User ID and Password.\n" +
                "The User is hereby informed that Oxford will never ask the User for the User’s password in an unsolicited phone call or in an unsolicited email. The User is hereby required to sign out of his/ her Oxford account on the Website and close the web browser window when the transaction(s) have been completed. This is to ensure that others cannot access the User’s personal information and correspondence when the User happens to share a computer with someone else or is using a computer in a public place like a library or Internet café.\n" +
                "E. Debit/Credit Card, Bank Account Details \n" +
                "1. The User agrees that the debit/credit card details provided by him/ her for use of the aforesaid Service(s) must be correct and accurate and that the User shall not use a debit/ credit card, that is not lawfully owned by him/ her or the use of which is not authorized by the lawful owner thereof. The User further agrees and undertakes to provide correct and valid debit/credit card details. \n" +
                "2. The User may pay his/ her fees to Oxford by using a debit/credit card or through online banking account. The User warrants, agrees and confirms that when he/ she initiates a payment transaction and/or issues an online payment instruction and provides his/ her card / bank details: \n" +
                "The User is fully and lawfully entitled to use such credit / debit card, bank account for such     transactions; \n" +
                "The User is responsible to ensure that the card/ bank account details provided by him/ her are accurate; \n" +
                "The User is authorizing debit of the nominated card/ bank account for the payment of fees selected by such User along with the applicable Fees. \n" +
                "The User is responsible to ensure sufficient credit is available on the nominated card/ bank account at the time of making the payment to permit the payment of the dues payable or the bill(s) selected by the User inclusive of the applicable Fee.\n" +
                "F. Personal Information \n" +
                "1. The User agrees that, to the extent required or permitted by law, Oxford and/ or the Payment Service Provider(s) may also collect, use and disclose personal information in connection with security related or law enforcement investigations or in the course of cooperating with authorities or complying with legal requirements. \n" +
                "2. The User agrees that any communication sent by the User vide e-mail, shall imply release of information therein/ therewith to Oxford. The User agrees to be contacted via e-mail on such mails initiated by him/ her. \n" +
                "3. In addition to the information already in the possession of Oxford and/ or the Payment Service Provider(s), Oxford may have collected similar information from the User in the past. By entering the Website the User consents to the terms of Oxford’ information privacy policy and to Oxford’ continued use of previously collected information. By submitting the User’s personal information to Oxford, the User will be treated as having given his/her permission for the processing of the User’s personal data as set out herein. \n" +
                "4. The User acknowledges and agrees that his/ her information will be managed in accordance with the laws for the time in force.\n" +
                "G. Payment Gateway Disclaimer \n" +
                "The Service is provided in order to facilitate access to view and pay Student Fees online. Oxfordor the Payment Service Provider(s) do not make any representation of any kind, express or implied, as to the operation of the Payment Gateway other than what is specified in the Website for this purpose. By accepting/ agreeing to these Terms and Conditions, the User expressly agrees that his/ her use of the aforesaid online payment Service is entirely at own risk and responsibility of the User.\n" +
                "\n");
        // Returns the inflated root rather than the TextView, so the whole layout becomes the
        // fragment's UI. Returning null here would leave the fragment with no view at all.
        return view;
    }

}
