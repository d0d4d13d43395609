/*
 * Turns the result of a portal query into one Portal object, or null. The query runs on the DAO's
 * database, every column index is looked up by name, and at most the first row is read. JSON and
 * list columns go through the DAO's converters. The cursor and the pooled query are released in
 * the finally block whatever happens, so the query object must not be run again after call.
 */
package app.database.event;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.database.converter.SectionListConverter;

import eu.obvano.core.model.OAuthLoginOption;
import eu.obvano.core.model.Portal;
import eu.obvano.core.model.PortalFeature;
import eu.obvano.core.model.RegistrationMethod;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads the Portal row of a PortalDao.getById query, or null when no row matches.
 */
public final class PortalQueryCallable implements Callable {
    public final PortalDaoImpl dao;
    public final RoomSQLiteQuery statement;

    public PortalQueryCallable(PortalDaoImpl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        // The cursor is not copied into memory (false) and no cancellation signal is given (null),
        // so rows are read from the database cursor itself.
        final Cursor _cursor = DBUtil.query(this.dao.database, this.statement, false, null);
        try {
            // Each index is resolved once, before any row is read. getColumnIndexOrThrow throws
            // IllegalArgumentException when the result lacks a named column, so the query must
            // select all nineteen Portal columns.
            final int _cursorIndexOfChannelsSectionUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "channelsSectionUrl");
            final int _cursorIndexOfForgotPasswordCloseUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "forgotPasswordCloseUrl");
            final int _cursorIndexOfForgotPasswordUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "forgotPasswordUrl");
            final int _cursorIndexOfHomepageSectionUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "homepageSectionUrl");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfIsCustomerUpdateEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isCustomerUpdateEnabled");
            final int _cursorIndexOfIsForgotPasswordEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isForgotPasswordEnabled");
            final int _cursorIndexOfIsRegistrationEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isRegistrationEnabled");
            final int _cursorIndexOfIsSubscriptionsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isSubscriptionsEnabled");
            final int _cursorIndexOfOAuthLoginOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "oAuthLoginOptions");
            final int _cursorIndexOfPurchaseCloseUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseCloseUrl");
            final int _cursorIndexOfPurchaseUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseUrl");
            final int _cursorIndexOfRecordingsSectionUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "recordingsSectionUrl");
            final int _cursorIndexOfRegistrationCloseUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationCloseUrl");
            final int _cursorIndexOfRegistrationMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationMethod");
            final int _cursorIndexOfRegistrationUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationUrl");
            final int _cursorIndexOfSections = CursorUtil.getColumnIndexOrThrow(_cursor, "sections");
            final int _cursorIndexOfSocialSites = CursorUtil.getColumnIndexOrThrow(_cursor, "socialSites");
            final int _cursorIndexOfVodSectionUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "vodSectionUrl");
            final Portal _result;
            // moveToFirst is false on an empty result, which gives null; any rows after the first
            // are ignored.
            if (_cursor.moveToFirst()) {
                // Each nullable text column is tested with isNull before getString, so SQL NULL
                // maps to null.
                final String _tmpChannelsSectionUrl = _cursor.isNull(_cursorIndexOfChannelsSectionUrl) ? null : _cursor.getString(_cursorIndexOfChannelsSectionUrl);
                final String _tmpForgotPasswordCloseUrl = _cursor.isNull(_cursorIndexOfForgotPasswordCloseUrl) ? null : _cursor.getString(_cursorIndexOfForgotPasswordCloseUrl);
                final String _tmpForgotPasswordUrl = _cursor.isNull(_cursorIndexOfForgotPasswordUrl) ? null : _cursor.getString(_cursorIndexOfForgotPasswordUrl);
                final String _tmpHomepageSectionUrl = _cursor.isNull(_cursorIndexOfHomepageSectionUrl) ? null : _cursor.getString(_cursorIndexOfHomepageSectionUrl);
                // The id is read as a plain long with no null check, so the column is taken to be
                // non-null.
                final long _tmpId = _cursor.getLong(_cursorIndexOfId);
                // Flags are stored as integers and any non-zero value counts as true: 0 gives
                // false, while 1 or 2 both give true.
                final boolean _tmpIsCustomerUpdateEnabled = _cursor.getInt(_cursorIndexOfIsCustomerUpdateEnabled) != 0;
                final boolean _tmpIsForgotPasswordEnabled = _cursor.getInt(_cursorIndexOfIsForgotPasswordEnabled) != 0;
                final boolean _tmpIsRegistrationEnabled = _cursor.getInt(_cursorIndexOfIsRegistrationEnabled) != 0;
                final boolean _tmpIsSubscriptionsEnabled = _cursor.getInt(_cursorIndexOfIsSubscriptionsEnabled) != 0;
                final String _tmpOAuthLoginOptionsJson = _cursor.isNull(_cursorIndexOfOAuthLoginOptions) ? null : _cursor.getString(_cursorIndexOfOAuthLoginOptions);
                // The login options stay null when the column is NULL; otherwise the JSON text is
                // parsed by the converter's adapter.
                List<OAuthLoginOption> _tmpOAuthLoginOptions = null;
                if (_tmpOAuthLoginOptionsJson != null) {
                    try {
                        // When the adapter throws IOException, the stack trace is printed and the
                        // options remain null, so the row still loads instead of failing the
                        // query.
                        _tmpOAuthLoginOptions = this.dao.oAuthLoginOptionsConverter.adapter.fromJson(_tmpOAuthLoginOptionsJson);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                final String _tmpPurchaseCloseUrl = _cursor.isNull(_cursorIndexOfPurchaseCloseUrl) ? null : _cursor.getString(_cursorIndexOfPurchaseCloseUrl);
                final String _tmpPurchaseUrl = _cursor.isNull(_cursorIndexOfPurchaseUrl) ? null : _cursor.getString(_cursorIndexOfPurchaseUrl);
                final String _tmpRecordingsSectionUrl = _cursor.isNull(_cursorIndexOfRecordingsSectionUrl) ? null : _cursor.getString(_cursorIndexOfRecordingsSectionUrl);
                final String _tmpRegistrationCloseUrl = _cursor.isNull(_cursorIndexOfRegistrationCloseUrl) ? null : _cursor.getString(_cursorIndexOfRegistrationCloseUrl);
                // The registration method is read with no null check and mapped by enum name;
                // valueOf throws when the text matches no RegistrationMethod constant.
                final RegistrationMethod _tmpRegistrationMethod = RegistrationMethod.valueOf(_cursor.getString(_cursorIndexOfRegistrationMethod));
                final String _tmpRegistrationUrl = _cursor.isNull(_cursorIndexOfRegistrationUrl) ? null : _cursor.getString(_cursorIndexOfRegistrationUrl);
                // Sections and social sites pass their possibly null text to converters, which
                // decide what an absent value becomes.
                final List<PortalFeature> _tmpSections = SectionListConverter.toSections(_cursor.isNull(_cursorIndexOfSections) ? null : _cursor.getString(_cursorIndexOfSections));
                final List<String> _tmpSocialSites = this.dao.socialSitesConverter.toList(_cursor.isNull(_cursorIndexOfSocialSites) ? null : _cursor.getString(_cursorIndexOfSocialSites));
                final String _tmpVodSectionUrl = _cursor.isNull(_cursorIndexOfVodSectionUrl) ? null : _cursor.getString(_cursorIndexOfVodSectionUrl);
                // The arguments follow the alphabetical column order above; reordering them must
                // still match the Portal constructor's parameter order.
                _result = new Portal(_tmpChannelsSectionUrl, _tmpForgotPasswordCloseUrl, _tmpForgotPasswordUrl, _tmpHomepageSectionUrl, _tmpId, _tmpIsCustomerUpdateEnabled, _tmpIsForgotPasswordEnabled, _tmpIsRegistrationEnabled, _tmpIsSubscriptionsEnabled, _tmpOAuthLoginOptions, _tmpPurchaseCloseUrl, _tmpPurchaseUrl, _tmpRecordingsSectionUrl, _tmpRegistrationCloseUrl, _tmpRegistrationMethod, _tmpRegistrationUrl, _tmpSections, _tmpSocialSites, _tmpVodSectionUrl);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Closing the cursor and then releasing the query returns it to Room's pool. Both run
            // even when a column lookup or conversion throws.
            _cursor.close();
            this.statement.release();
        }
    }
}
