/*
 * Script shared by the résumé pages. The app calls these functions through
 * loadUrl("javascript:Fn('…')"): every argument is a string, lists are joined by "!@#$" (one
 * trailing separator per item), the accomplishments of one record are joined by "$#@!" inside
 * that record's "!@#$" group, colours are hex digits without '#' ('' keeps the current one) and
 * text is already escaped HTML.
 *
 * Placeholder tokens (replaced in text, never inside tags):
 *   personal      TEXTNAME textProfession textPresentAddress textPerementAddress textPhoneInfo
 *                 textEmailInfo textWebAddress textPlaceOfBirth textDateOfBirth textMaritalStatus
 *                 textNationality PhotoIsHere, icons Icon<Field>
 *   header        textTitle (title), IconIsHere (icon), textDescription
 *   resume head   textResume
 *   objective / declaration   textObjectiveNormal, textNormal or textMain
 *   section item  textMain textSubMain textDate textMandatory (address / link) textNormal (detail)
 *                 textPercentage AcompIsHere (accomplishments)
 *   reference     RefName RefCompany RefDesignation RefPhone RefEmail RefAddress
 *   date/place    DateText DateData PlaceText PlaceData textName SigntureIshere
 *   line / point  widthIsHere marginIsHere heightIsHere colorIsHere / ProgressHeight percentageText
 */
var SEP = '!@#$', SUB = '$#@!';
var current = null;                 // section the content functions fill (last divsBuilder)
var sizeBase = 11, sizePercent = 100, sizeStep = {}, textRules = {};
var SIZE_DEFAULT = { textResume: 20, textName: 18, textTitle: 13, textObjectiveTitle: 13, textProfession: 12 };
var TEXT_CLASSES = ['textType', 'textName', 'textPersonal', 'textTitle', 'textProfession', 'textAllDetail',
    'textMain', 'textSubMain', 'textNormal', 'textDate', 'textObjectiveTitle', 'textObjectiveNormal', 'textResume'];
var DEFAULT_ITEM = '<div>textMain <span class="rsRight">textDate</span></div><div>textSubMain textMandatory</div>' +
    '<div>textNormal textPercentage</div>AcompIsHere';

function $(id) { return document.getElementById(id); }
function clean(v) { v = v == null ? '' : String(v); return v === 'null' || v === 'undefined' ? '' : v; }
function num(v, d) { var n = parseFloat(v); return isNaN(n) ? d : n; }
function hex(c) { c = clean(c).trim().replace(/^#/, ''); return c ? '#' + c : ''; }
function list(s) { var a = clean(s) === '' ? [] : String(s).split(SEP); if (a.length && a[a.length - 1] === '') a.pop(); return a.map(clean); }
function groups(s) { return list(s).map(function (g) { return g.split(SUB).filter(function (x) { return x.trim() !== ''; }); }); }
function span(cls, v) { v = clean(v); return v.trim() ? '<span class="' + cls + '">' + v + '</span>' : ''; }
function join(arr, sep) { return arr.map(clean).filter(function (x) { return x.trim() !== ''; }).join(sep); }
function escRe(s) { return s.replace(/[.*+?^${}()|[\]\\]/g, '\\$&'); }
function has(html, tokens) { return tokens.some(function (t) { return clean(html).indexOf(t) >= 0; }); }
function preview() { return $('PreviewDiv') || $('IdContent'); }
function detailDiv() { return current ? current.detail : preview(); }

/* Replaces the tokens of map in the text of html, leaving tags and attributes alone. */
function fill(html, map) {
    var keys = Object.keys(map).sort(function (a, b) { return b.length - a.length; });
    var re = new RegExp('<[^>]*>|' + keys.map(escRe).join('|'), 'g');
    return clean(html).replace(re, function (m) { return m.charAt(0) === '<' ? m : clean(map[m]); });
}
/* Replaces tokens everywhere, attributes included (line and progress markup). */
function fillRaw(html, map) {
    html = clean(html);
    Object.keys(map).forEach(function (k) { html = html.split(k).join(map[k]); });
    return html;
}

function icon(cls, size, width, color, back, radius) {
    cls = clean(cls).trim();
    if (!cls) return '';
    if (/(^|\s)fa-/.test(cls) && !/(^|\s)fa(\s|$)/.test(cls)) cls = 'fa ' + cls;
    if (/(^|\s)mdi-/.test(cls) && !/(^|\s)mdi(\s|$)/.test(cls)) cls = 'mdi ' + cls;
    var st = [], w = num(width, 0);
    if (num(size, 0)) st.push('font-size:' + num(size, 0) + 'px');
    if (w) st.push('width:' + w + 'px;height:' + w + 'px;line-height:' + w + 'px');
    if (hex(color)) st.push('color:' + hex(color));
    if (hex(back)) st.push('background-color:' + hex(back));
    if (clean(radius) !== '') st.push('border-radius:' + num(radius, 0) + '%');
    return '<i class="rsIcon ' + cls + '" aria-hidden="true" style="' + st.join(';') + '"></i>';
}

/* Replaces a text token anywhere under root by html (text nodes only). */
function replaceText(root, token, html) {
    var walker = document.createTreeWalker(root, NodeFilter.SHOW_TEXT, null, false), nodes = [], n;
    while ((n = walker.nextNode())) if (n.nodeValue.indexOf(token) >= 0) nodes.push(n);
    nodes.forEach(function (node) {
        var tmp = document.createElement('span');
        tmp.innerHTML = node.nodeValue.split(token).map(function (t) {
            return t.replace(/&/g, '&amp;').replace(/</g, '&lt;');
        }).join(html);
        while (tmp.firstChild) node.parentNode.insertBefore(tmp.firstChild, node);
        node.parentNode.removeChild(node);
    });
}

/* ---------- layout ---------- */

function divsBuilder(container, sort, header, detail, line, spaceTop, spaceUnderHeader, spaceUnderDetail, inMainDiv) {
    var col = (clean(inMainDiv) === 'False' && $('SideColumnDiv')) || $('MainColumnDiv') || $('IdContent');
    var old = $(container);
    if (old) old.parentNode.removeChild(old);
    var box = document.createElement('div');
    box.id = container;
    box.className = 'rsSection';
    box.setAttribute('data-sort', num(sort, 0));
    current = { box: box };
    [[spaceTop, 'rsSpaceTop', 'spaceTop'], [header, 'rsHeader', 'header'], [line, 'rsLine', 'line'],
        [spaceUnderHeader, 'rsSpaceUnderHeader', 'spaceUnderHeader'], [detail, 'rsDetail textAllDetail', 'detail'],
        [spaceUnderDetail, 'rsSpaceUnderDetail', 'spaceUnderDetail']].forEach(function (p) {
        var id = clean(p[0]);
        if (!id || /\s/.test(id) || id === container) return;      // "No Line", notes, not ids
        var d = document.createElement('div');
        d.id = id;
        d.className = p[1];
        box.appendChild(d);
        current[p[2]] = d;
    });
    if (!current.detail) current.detail = box;
    var next = null;
    for (var i = 0; i < col.children.length && !next; i++)
        if (num(col.children[i].getAttribute('data-sort'), 0) > num(sort, 0)) next = col.children[i];
    col.insertBefore(box, next);
}
function divsBuilderTowColumns(container, sort, header, detail, line, spaceTop, spaceUnderHeader, spaceUnderDetail, inMainDiv) {
    divsBuilder(container, sort, header, detail, line, spaceTop, spaceUnderHeader, spaceUnderDetail, inMainDiv);
}

function setSpaceSize(size, divId) {
    var el = $(clean(divId));
    if (el) el.style.height = num(size, 0) + 'px';
}

function lineHtml(html, margin, width, height, align) {
    html = fillRaw(html, { '#colorIsHere': 'var(--rs-line)', colorIsHere: 'var(--rs-line)',
        widthIsHere: num(width, 100), marginIsHere: num(margin, 0), heightIsHere: num(height, 1) });
    align = clean(align).toLowerCase();
    var cls = align === 'center' ? 'rsCenter' : align === 'right' ? 'rsRight' : '';
    return '<div class="' + cls + '">' + html + '</div>';
}
function AddLine(html, margin, width, height, align, lineDivId) {
    var el = $(clean(lineDivId)) || (current && current.line);
    if (el) el.innerHTML = lineHtml(html, margin, width, height, align);
}
function allAddLine(html, margin, width, height, align) {
    var divs = document.querySelectorAll('#IdContent .rsLine');
    if (!divs.length) divs = [preview()];
    for (var i = 0; i < divs.length; i++) divs[i].innerHTML = lineHtml(html, margin, width, height, align);
}

/* ---------- colours ---------- */

function setVars(names, values) {
    names.forEach(function (n, i) { if (hex(values[i])) document.documentElement.style.setProperty('--rs-' + n, hex(values[i])); });
}
/* head(back,fore,bi) section(back,fore,bi) boxBack(back,fore,bi) boxFore(back,fore,bi);
   the app sends colour set c1..c6 in the first six slots. */
function setWholeResumeColor() {
    setVars(['accent', 'second', 'onAccent', 'page', 'band', 'body', 'sideBack', 'sideFore', 'sideBi',
        'mainBack', 'mainFore', 'mainBi'], arguments);
}
/* head(back,fore,bi) boxBack(fore,back,bi) section(back,fore,bi) boxFore(back,fore,bi):
   the coloured column takes the head back colour, its text the box-back fore colour. */
function setWholeResumeColor2ColmunColored() {
    setVars(['colBack', 'colSecond', 'colBi', 'colFore', 'band', 'body', 'sectionBack', 'sectionFore', 'sectionBi',
        'mainBack', 'mainFore', 'mainBi'], arguments);
}

/* ---------- text styles ---------- */

function renderRules() {
    var css = [];
    TEXT_CLASSES.forEach(function (c) {
        var detail = c in SIZE_DEFAULT || c === 'textAllDetail' ? 0 : (sizeStep.textAllDetail || 0);
        var size = ((SIZE_DEFAULT[c] || sizeBase) + detail + (sizeStep[c] || 0)) * sizePercent / 100;
        css.push('#IdContent .' + c + '{font-size:' + Math.max(size, 4) + 'pt}');
    });
    Object.keys(textRules).forEach(function (k) { css.push(textRules[k]); });
    var st = $('rsDynamicStyle');
    if (!st) { st = document.createElement('style'); st.id = 'rsDynamicStyle'; document.head.appendChild(st); }
    st.textContent = css.join('\n');
}
function textStyle(prop, cls, value, container) {
    container = clean(container) || 'IdContent';
    cls = clean(cls).trim().replace(/^\./, '');
    if (!cls) return;
    textRules[container + '|' + cls + '|' + prop] = '#' + container + ' .' + cls + '{' + prop + ':' + clean(value) + '}';
    renderRules();
}
function setFontWeightDiv(cls, value, div) { textStyle('font-weight', cls, value, div); }
function setFonttexttransformDiv(cls, value, div) { textStyle('text-transform', cls, value, div); }
function setFonttextdecorationDiv(cls, value, div) { textStyle('text-decoration', cls, value, div); }
function setFonttextstyleDiv(cls, value, div) { textStyle('font-style', cls, value, div); }
function step(cls, n) { sizeStep[cls] = (sizeStep[cls] || 0) + num(n, 0); renderRules(); }
function IncreaseTextTypeSize(n) { step('textType', n); }
function IncreaseTextNameSize(n) { step('textName', n); }
function IncreaseTextPersonalSize(n) { step('textPersonal', n); }
function IncreaseTextTitleSize(n) { step('textTitle', n); }
function IncreaseTextProfessionSize(n) { step('textProfession', n); }
function IncreaseTextAllDetailSize(n) { step('textAllDetail', n); }
function IncreaseTextMainSize(n) { step('textMain', n); }
function IncreaseTextSubMainSize(n) { step('textSubMain', n); }
function IncreaseTextNormalSize(n) { step('textNormal', n); }
function IncreaseTextDateSize(n) { step('textDate', n); }
function IncreaseTextObjectiveTitleSize(n) { step('textObjectiveTitle', n); }
function IncreaseTextObjectiveNormalSize(n) { step('textObjectiveNormal', n); }
function IncreaseTextResumeSize(n) { step('textResume', n); }
function IncreaseWholeTextSize(percent) { sizePercent = num(percent, 100) || 100; renderRules(); }
function settextAllDetailSize(size) { sizeBase = num(size, 11) || 11; renderRules(); }
function setDefaultFontFamily() { $('IdContent').style.fontFamily = '"Times New Roman", Times, serif'; }

/* ---------- page ---------- */

function hideLoadBar() { var b = $('LoadingBar'); if (b) b.style.display = 'none'; }
function DirctionLeftToRightFun() { document.documentElement.dir = 'rtl'; $('IdContent').dir = 'rtl'; }
function setResumePageHeight() {
    var c = $('IdContent');
    c.style.minHeight = '';
    var page = c.offsetWidth * 297 / 210;
    c.style.minHeight = Math.max(1, Math.ceil(c.scrollHeight / page)) * page + 'px';
}
function TestFun(v) { console.log('TestFun ' + v); }

/* ---------- headers and icons ---------- */

function header(target, html, title, ic, size, width, color, back, radius, description) {
    var i = icon(ic, size, width, color, back, radius);
    if (!target) return;
    target.innerHTML = has(html, ['textTitle']) ?
        fill(html, { textTitle: span('textTitle', title), IconIsHere: i, textDescription: span('textNormal', description) }) :
        clean(html) + '<div class="rsTitle">' + i + ' ' + span('textTitle', title) + '</div>';
}
function BuildHeaderFun(html, title, ic, size, width, color, back, radius, description) {
    header(current ? current.header || current.detail : preview(), html, title, ic, size, width, color, back, radius, description);
}
function BuildObjectiveHeaderFun(html, title, ic, size, width, color, back, radius, description) {
    BuildHeaderFun(html, title, ic, size, width, color, back, radius, description);
}
function allBuildHeaderFun(html, title, ic, size, width, color, back, radius, description) {
    header(preview(), html, title, ic, size, width, color, back, radius, description);
}
function allBuildIconFun(ic) { preview().innerHTML = '<div class="rsCenter">' + icon(ic, 40, 64) + '</div>'; }
function ReplaceTemplateIcon(token, ic, size, width, color, back, radius) {
    token = clean(token).trim();
    if (!token) return;
    var html = arguments.length > 1 ? icon(ic, size, width, color, back, radius) : '';
    replaceText(document.body, token, html);
    if (!/^[A-Za-z_][\w-]*$/.test(token)) return;
    var els = document.querySelectorAll('#IdContent .' + token);      // token used as a class
    for (var i = 0; i < els.length; i++) els[i].outerHTML = html;
}
function ReplaceAllPersonalThemeTemplateIcon(token, ic, size, width, color, back, radius) {
    ReplaceTemplateIcon(token, ic, size, width, color, back, radius);
}
function RemoveAllPersonalThemeTemplateIconsText(token) { ReplaceTemplateIcon(token); }

/* ---------- personal info and resume head ---------- */

function personal(target, a) {
    var photo = clean(a[12]);
    var img = photo.replace(/^data:[^,]*,/, '').trim().length > 8 ? '<img class="rsPhoto" src="' + photo + '" style="width:' +
        num(a[13], 120) + 'px;border-radius:' + num(a[14], 0) + 'px" alt="">' : '';
    var p = function (v) { return span('textPersonal', v); };
    target.innerHTML = fill(a[0], { TEXTNAME: span('textName', a[1]), textPresentAddress: p(a[2]),
        textPerementAddress: p(a[3]), textWebAddress: p(a[4]), textPlaceOfBirth: p(a[5]), textPhoneInfo: p(a[6]),
        textEmailInfo: p(a[7]), textProfession: span('textProfession', a[8]), textDateOfBirth: p(a[9]),
        textMaritalStatus: p(a[10]), textNationality: p(a[11]), PhotoIsHere: img });
    [].forEach.call(target.querySelectorAll('.textName, .textProfession'), function (s) {   // on the theme's own band its colour wins
        for (var e = s.parentNode; e && e !== target; e = e.parentNode) if (e.style.backgroundColor) { s.style.color = 'inherit'; return; }
    });
}
function PersonalInfo() { personal($('PerosnalHeadInfoDetailDiv'), arguments); }
function allThemePersonalInfo() { personal(preview(), arguments); }
function resumeHead(target, html, title) {
    target.innerHTML = has(html, ['textResume']) ? fill(html, { textResume: span('textResume', title) }) :
        clean(html) + '<div class="rsCenter">' + span('textResume', title) + '</div>';
}
function ResumeHeadDetail(html, title) { resumeHead($('ResumeHeadInfoDetailDiv'), html, title); }
function allResumeHeadDetail(html, title) { resumeHead(preview(), html, title); }

/* ---------- one-text sections ---------- */

function single(target, html, text, cls) {
    var v = span(cls, text), tokens = ['textObjectiveNormal', 'textNormal', 'textMain'];
    target.innerHTML = has(html, tokens) ? fill(html, { textObjectiveNormal: v, textNormal: v, textMain: v }) : clean(html) + '<div>' + v + '</div>';
}
function ObjectiveDetail(html, text) { single(detailDiv(), html, text, 'textObjectiveNormal'); }
function allBuildObjectiveDetail(html, text) { single(preview(), html, text, 'textObjectiveNormal'); }
function DeclarationDetail(html, text) { single(detailDiv(), html, text, 'textNormal'); }
function allBuildDeclarationDetail(html, text) { single(preview(), html, text, 'textNormal'); }

/* ---------- record sections ---------- */

function records(target, html, n, row, itemClass) {
    html = clean(html).trim() ? html : DEFAULT_ITEM;
    var out = '';
    for (var i = 0; i < n; i++) out += '<div class="' + (itemClass || 'rsItem') + '">' + fill(html, row(i)) + '</div>';
    target.innerHTML = out;
}
function acomp(title, items) {
    if (!items || !items.length) return '';
    return '<div class="rsAcomp">' + span('textType', title) + '<ul>' + items.map(function (x) {
        return '<li>' + span('textNormal', x) + '</li>'; }).join('') + '</ul></div>';
}
function item(main, sub, date, extra, detail, percentage, acompHtml) {
    return { textMain: span('textMain', main), textSubMain: span('textSubMain', sub), textDate: span('textDate', date),
        textMandatory: span('textNormal', extra), textNormal: span('textNormal', detail),
        textPercentage: span('textNormal', percentage), AcompIsHere: acompHtml || '' };
}
/* html, names, accompNames, places, froms, tos, details, addresses, accomplishments[, percentages] */
function education(target, a) {
    var nm = list(a[1]), an = list(a[2]), pl = list(a[3]), fr = list(a[4]), to = list(a[5]), de = list(a[6]),
        ad = list(a[7]), ac = groups(a[8]), pc = list(a[9]);
    records(target, a[0], nm.length, function (i) {
        return item(nm[i], pl[i], join([fr[i], to[i]], ' – '), ad[i], de[i], pc[i], acomp(an[i], ac[i]));
    });
}
function EducationDetail() { education(detailDiv(), arguments); }
function allBuildEducationDetail() { education(preview(), arguments); }
function ExperienceDetail() { education(detailDiv(), arguments); }
function allBuildExperienceDetail() { education(preview(), arguments); }
/* html, titles, places, durations, addresses, details, accompNames, accomplishments */
function course(target, a) {
    var t = list(a[1]), pl = list(a[2]), du = list(a[3]), ad = list(a[4]), de = list(a[5]), an = list(a[6]), ac = groups(a[7]);
    records(target, a[0], t.length, function (i) { return item(t[i], pl[i], du[i], ad[i], de[i], '', acomp(an[i], ac[i])); });
}
function CourseDetail() { course(detailDiv(), arguments); }
function allBuildCourseDetail() { course(preview(), arguments); }
function IndustExpDetail() { course(detailDiv(), arguments); }
function allBuildIndustExpDetail() { course(preview(), arguments); }
/* html, titles, roles, froms, tos, descriptions, details */
function project(target, a) {
    var t = list(a[1]), ro = list(a[2]), du = list(a[3]), li = list(a[4]), ds = list(a[5]), de = list(a[6]);
    records(target, a[0], t.length, function (i) { return item(t[i], ro[i], join([du[i], li[i]], ' – '), '', join([ds[i], de[i]], '<br/>')); });
}
function ProjectDetail() { project(detailDiv(), arguments); }
function allBuildProjectDetail() { project(preview(), arguments); }
/* html, titles, details, durations, places, summaries, dates */
function finalYear(target, a) {
    var t = list(a[1]), de = list(a[2]), du = list(a[3]), pl = list(a[4]), su = list(a[5]), da = list(a[6]);
    records(target, a[0], t.length, function (i) { return item(t[i], pl[i], join([du[i], da[i]], ' | '), '', join([su[i], de[i]], '<br/>')); });
}
function FinalYearProjectDetail() { finalYear(detailDiv(), arguments); }
function allBuildFinalYearProjectDetail() { finalYear(preview(), arguments); }
/* html, titles, dates, details */
function award(target, a) {
    var t = list(a[1]), da = list(a[2]), de = list(a[3]);
    records(target, a[0], t.length, function (i) { return item(t[i], '', da[i], '', de[i]); });
}
function AchiveAndAwardDetail() { award(detailDiv(), arguments); }
function allBuildAchiveAndAwardDetail() { award(preview(), arguments); }
/* html, names, companies, designations, phones, emails, addresses */
function reference(target, a) {
    var c = [1, 2, 3, 4, 5, 6].map(function (k) { return list(a[k]); });
    var html = clean(a[0]).trim() ? a[0] : '<div>RefName</div><div>RefDesignation, RefCompany</div><div>RefPhone</div><div>RefEmail</div><div>RefAddress</div>';
    records(target, html, c[0].length, function (i) {
        return { RefName: span('textMain', c[0][i]), RefCompany: span('textSubMain', c[1][i]), RefDesignation: span('textNormal', c[2][i]),
            RefPhone: span('textNormal', c[3][i]), RefEmail: span('textNormal', c[4][i]), RefAddress: span('textNormal', c[5][i]) };
    }, 'rsItem rsRef');
}
function ReferenceDetail() { reference(detailDiv(), arguments); }
function allBuildReferenceDetail() { reference(preview(), arguments); }
/* html, dateLabel, date, placeLabel, place, name, signature data URI */
function placeDate(target, a) {
    var sig = clean(a[6]);
    var img = sig.replace(/^data:[^,]*,/, '').trim().length > 8 ? '<img class="rsSignature" src="' + sig + '" alt="">' : '';
    var html = clean(a[0]).trim() ? a[0] : '<div>DateText: DateData</div><div>PlaceText: PlaceData</div><div class="rsRight">SigntureIshere<br/>textName</div>';
    target.innerHTML = fill(html, { DateText: span('textType', a[1]), DateData: span('textDate', a[2]), PlaceText: span('textType', a[3]),
        PlaceData: span('textNormal', a[4]), textName: span('textNormal', a[5]), SigntureIshere: img });
}
function PlaceDateSigntureDetail() { placeDate(detailDiv(), arguments); }
function allBuildPlaceDateSigntureDetail() { placeDate(preview(), arguments); }

/* ---------- point lists (skills, languages, strengths, hobbies) ---------- */

function listStyle(v) { v = clean(v).trim(); return /^(disc|circle|square|decimal|none)$/.test(v) ? v : 'disc'; }
function meter(html, height, percent) {
    var p = Math.max(0, Math.min(100, num(percent, 0)));
    if (/percentageText/.test(html)) return fillRaw(html, { ProgressHeight: num(height, 10), percentageText: p });
    return new Array(Math.round(p / 20) + 1).join(html);                 // icon rating out of five
}
function inline(target, items, sep) {
    target.innerHTML = '<div class="rsInline">' + items.map(function (x) { return span('textMain', x); }).join(clean(sep) + ' ') + '</div>';
}
function bullets(target, items, type) {
    target.innerHTML = '<ul class="rsList" style="list-style-type:' + listStyle(type) + '">' +
        items.map(function (x) { return '<li>' + span('textMain', x) + '</li>'; }).join('') + '</ul>';
}
/* items, type, levels, '', type, progressHeight, level, isNested, mainIconType, progressHtml, showAsList,
   separator, mainIconType (the list style), subIconType, hasDetail, 'color', 'Backcolor', hasProgress,
   percentages, separator ('False' for languages), details ('' for languages) */
function points1(target, a) {
    var items = list(a[0]), lv = list(a[2]), pc = list(a[18]), de = list(a[20]), html = clean(a[9]);
    var show = html.trim() !== '';
    if (!show && a[10] !== 'True' && clean(a[11]).trim()) return inline(target, items, a[11]);
    if (!show && !lv.some(Boolean) && !de.some(Boolean)) return bullets(target, items, a[12]);
    target.innerHTML = items.map(function (t, i) {
        var level = lv[i] ? ' ' + span('textSubMain', lv[i]) : '';
        return '<div class="rsPoint"><div>' + span('textMain', t) + level + '</div>' + (show ? meter(html, a[5], pc[i]) : '') +
            (de[i] ? '<div>' + span('textNormal', de[i]) + '</div>' : '') + '</div>';
    }).join('');
}
function SkillAndAbilityDetail() { points1(detailDiv(), arguments); }
function TechnicalSkillDetail() { points1(detailDiv(), arguments); }
function LanguagesDetail() { points1(detailDiv(), arguments); }
function allBuildPointLevel1HTML() { points1(preview(), arguments); }
/* items, hasProgress, progressHeight, listStyle, progressHtml, separator */
function points2(target, a) {
    var items = list(a[0]);
    if (clean(a[5]).trim()) inline(target, items, a[5]); else bullets(target, items, a[3]);
}
function PersonalStrengthDetail() { points2(detailDiv(), arguments); }
function HobbyDetail() { points2(detailDiv(), arguments); }
function allBuildPointLevel2HTML() { points2(preview(), arguments); }

document.addEventListener('DOMContentLoaded', renderRules);
