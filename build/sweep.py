#!/usr/bin/env python3
"""build/sweep.py: tries to bring into the build every file whose own dependencies are in the build (or come in with
it); drops the files the compilers reject, until the build is green. Writes the files that stay to /tmp/sweep-added.txt,
to be appended to build/include.txt after a full `mvn verify`."""
import fnmatch, os, re, subprocess, sys
here = os.path.dirname(os.path.abspath(__file__))
main = os.path.dirname(here)
root = os.path.join(main, 'src', 'main', 'java')
excl = set()
for l in open(main + '/build/exclude.txt'):
    l = l.strip()
    if l and not l.startswith('#'): excl.add(l)
def excluded(p):
    for e in excl:
        if e.endswith('/**') and p.startswith(e[:-3]): return True
        if fnmatch.fnmatch(p, e): return True
    return False
decl = {}  # fqcn or Kotlin top-level member -> file (a copy that is built wins over an excluded one)
bypkg = {}
for dp, dn, fn in os.walk(root):
    for f in fn:
        if not f.endswith(('.java', '.kt')): continue
        p = os.path.join(dp, f); rel = os.path.relpath(p, root)
        src = open(p, encoding='utf-8', errors='replace').read()
        m = re.search(r'^\s*package\s+([\w.]+)', src, re.M)
        pkg = m.group(1) if m else ''
        names = set(re.findall(r'\b(?:class|interface|object|enum)\s+(\w+)', src))
        names.add(f.split('.')[0])
        if f.endswith('.kt'):
            names |= set(re.findall(r'^(?:(?:internal|public|inline|suspend|@\w+) )*(?:fun|val|var)\s+(?:<[^>]*>\s*)?(?:[\w.<>?]+\.)?(\w+)', src, re.M))
        for n in names:
            q = pkg + '.' + n
            if q not in decl or (excluded(decl[q]) and not excluded(rel)):
                decl[q] = rel
        bypkg.setdefault(pkg, set()).update((n, rel) for n in names)
def deps(rel):
    src = open(os.path.join(root, rel), encoding='utf-8', errors='replace').read()
    m = re.search(r'^\s*package\s+([\w.]+)', src, re.M); pkg = m.group(1) if m else ''
    out = set()
    for imp in re.findall(r'^\s*import\s+([\w.]+)', src, re.M):
        parts = imp.split('.')
        for i in range(len(parts), 0, -1):
            q = '.'.join(parts[:i])
            if q in decl: out.add(decl[q]); break
    words = set(re.findall(r'\b[A-Z]\w*', src)) | set(re.findall(r'\b([a-z]\w*)\s*[({]', src))
    for n, r in bypkg.get(pkg, ()):
        if n in words and r != rel: out.add(r)
    # fully-qualified inline uses a.b.C
    for q in re.findall(r'\b([a-z]\w*(?:\.\w+)+)', src):
        ps = q.split('.')
        for i in range(len(ps), 1, -1):
            if '.'.join(ps[:i]) in decl: out.add(decl['.'.join(ps[:i])]); break
    return out
inc_dir = '/tmp/build-sweep/included-src'
def included():
    out = set()
    for dp, dn, fn in os.walk(inc_dir):
        for f in fn:
            if f.endswith(('.java', '.kt')):
                out.add(os.path.relpath(os.path.join(dp, f), inc_dir))
    return out
def build(inc_lines):
    open('/tmp/inc-sweep.txt', 'w').write('\n'.join(inc_lines) + '\n')
    r = subprocess.run(['mvn', '-B', '-q', '-o', '-Dbuild.dir=/tmp/build-sweep', '-Dinclude.file=/tmp/inc-sweep.txt', 'compile'],
                       cwd=main, capture_output=True, text=True)
    return r.returncode, r.stdout + r.stderr
base = open(main + '/build/include.txt').read().split('\n')
base = [l for l in base if l.strip()]
rc, log = build(base)
assert rc == 0, log[-3000:]
have = included()
allf = set()
for dp, dn, fn in os.walk(root):
    for f in fn:
        if f.endswith(('.java', '.kt')):
            allf.add(os.path.relpath(os.path.join(dp, f), root))
cand = {f for f in allf - have if not excluded(f)}
dmap = {f: deps(f) for f in cand}
# fixed point: keep candidates whose deps are all in have or cand
while True:
    drop = {f for f in cand if not dmap[f] <= (have | cand)}
    if not drop: break
    cand -= drop
print('candidates', len(cand), flush=True)
for it in range(12):
    rc, log = build(base + sorted(cand))
    if rc == 0:
        break
    bad = set()
    for m in re.finditer(r'(?:file://)?/tmp/build-sweep/included-src/([^:\[]+\.(?:java|kt))', log):
        bad.add(m.group(1))
    badc = bad & cand
    print('iteration', it, 'errors in', len(bad), 'candidates dropped', len(badc), flush=True)
    if not badc:
        print(log[-2000:]); break
    cand -= badc
    while True:
        drop = {f for f in cand if not dmap[f] <= (have | cand)}
        if not drop: break
        cand -= drop
print('GREEN' if rc == 0 else 'RED', len(cand))
open('/tmp/sweep-added.txt', 'w').write('\n'.join(sorted(cand)) + '\n')
