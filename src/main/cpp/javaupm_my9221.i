%module javaupm_my9221

%include "stdint.i"
%include "exception.i"

%exception {
    try {
        $action
    } catch (const std::out_of_range &e) {
        SWIG_exception(SWIG_IndexError, e.what());
    }
}

%{
#include <stdexcept>
#include "my9221.hpp"
%}

%inline %{
/* VERSION is the version of pom.xml, handed in by the build. */
const char *getVersion() { return VERSION; }
%}

%include "my9221.hpp"
