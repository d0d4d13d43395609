/*
 * Binds a Portal to an insert-or-replace statement on the Portal table, so storing a portal whose
 * key already exists overwrites the old row. Plain strings map to text or NULL, the four flags map
 * to 1 or 0, and the registration method maps to its constant's name. Three list fields are turned
 * into text: login options through the DAO's JSON adapter, sections by joining formatted features
 * with a pipe, and social sites through the DAO's string list converter. The adapter holds the DAO
 * only to reach those converters.
 */
package app.database.event;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.database.converter.OAuthLoginOptionsConverter;
import app.functions.FeatureFormatter;

import eu.obvano.core.database.AppDatabase_Impl;
import eu.obvano.core.model.OAuthLoginOption;
import eu.obvano.core.model.Portal;
import eu.obvano.core.model.PortalFeature;
import eu.obvano.core.model.RegistrationMethod;

import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PortalInsertAdapter extends androidx.room.EntityInsertionAdapter {
    public final PortalDaoImpl dao;

    public PortalInsertAdapter(PortalDaoImpl dao, AppDatabase_Impl database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `Portal` (`channelsSectionUrl`,`forgotPasswordCloseUrl`,`forgotPasswordUrl`,`homepageSectionUrl`,`id`,`isCustomerUpdateEnabled`,`isForgotPasswordEnabled`,`isRegistrationEnabled`,`isSubscriptionsEnabled`,`oAuthLoginOptions`,`purchaseCloseUrl`,`purchaseUrl`,`recordingsSectionUrl`,`registrationCloseUrl`,`registrationMethod`,`registrationUrl`,`sections`,`socialSites`,`vodSectionUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        final Portal value = (Portal) entity;
        if (value.channelsSectionUrl == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, value.channelsSectionUrl);
        }
        if (value.forgotPasswordCloseUrl == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, value.forgotPasswordCloseUrl);
        }
        if (value.forgotPasswordUrl == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, value.forgotPasswordUrl);
        }
        if (value.homepageSectionUrl == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, value.homepageSectionUrl);
        }
        // id is a primitive and is always bound, so a portal with id 0 is stored with id 0.
        statement.bindLong(5, value.id);
        final int _tmp = value.isCustomerUpdateEnabled ? 1 : 0;
        statement.bindLong(6, _tmp);
        final int _tmp_1 = value.isForgotPasswordEnabled ? 1 : 0;
        statement.bindLong(7, _tmp_1);
        final int _tmp_2 = value.isRegistrationEnabled ? 1 : 0;
        statement.bindLong(8, _tmp_2);
        final int _tmp_3 = value.isSubscriptionsEnabled ? 1 : 0;
        statement.bindLong(9, _tmp_3);
        final PortalDaoImpl dao = this.dao;
        final OAuthLoginOptionsConverter converter = dao.oAuthLoginOptionsConverter;
        final List<OAuthLoginOption> options = value.oAuthLoginOptions;
        String _tmp_4;
        // Serialization failures are logged and stored as null.
        try {
            if (false) {
                throw (IOException) null;
            }
            // A null options list is passed straight to the adapter. The column is NULL only if
            // the adapter returns null or throws IOException, and any other exception propagates
            // out of bind.
            _tmp_4 = converter.adapter.toJson(options);
        } catch (IOException e) {
            e.printStackTrace();
            _tmp_4 = null;
        }
        if (_tmp_4 == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, _tmp_4);
        }
        if (value.purchaseCloseUrl == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(11, value.purchaseCloseUrl);
        }
        if (value.purchaseUrl == null) {
            statement.bindNull(12);
        } else {
            statement.bindString(12, value.purchaseUrl);
        }
        if (value.recordingsSectionUrl == null) {
            statement.bindNull(13);
        } else {
            statement.bindString(13, value.recordingsSectionUrl);
        }
        if (value.registrationCloseUrl == null) {
            statement.bindNull(14);
        } else {
            statement.bindString(14, value.registrationCloseUrl);
        }
        final RegistrationMethod registrationMethod = value.registrationMethod;
        final String _tmp_5;
        // registrationMethod must be non-null, because switching on a null enum throws
        // NullPointerException. Any constant other than Email, Gsm or None throws
        // IllegalArgumentException, so no row is written with an unknown method.
        switch (registrationMethod) {
            case Email:
                _tmp_5 = "Email";
                break;
            case Gsm:
                _tmp_5 = "Gsm";
                break;
            case None:
                _tmp_5 = "None";
                break;
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + registrationMethod);
        }
        statement.bindString(15, _tmp_5);
        if (value.registrationUrl == null) {
            statement.bindNull(16);
        } else {
            statement.bindString(16, value.registrationUrl);
        }
        final List<PortalFeature> sections = value.sections;
        String _tmp_6 = null;
        if (sections != null) {
            // The limit of -1 means no truncation, and there is no prefix or postfix, so two
            // features formatted as A and B give "A|B". An empty list gives an empty string, not
            // NULL; only a null list leaves the column NULL.
            _tmp_6 = CollectionsKt.joinToString((Iterable) sections, "|", "", "", -1, "...", new FeatureFormatter(2));
        }
        if (_tmp_6 == null) {
            statement.bindNull(17);
        } else {
            statement.bindString(17, _tmp_6);
        }
        // A null result from the converter binds NULL, as it does for the other optional fields.
        final String _tmp_7 = dao.socialSitesConverter.fromList(value.socialSites);
        if (_tmp_7 == null) {
            statement.bindNull(18);
        } else {
            statement.bindString(18, _tmp_7);
        }
        if (value.vodSectionUrl == null) {
            statement.bindNull(19);
        } else {
            statement.bindString(19, value.vodSectionUrl);
        }
    }
}
