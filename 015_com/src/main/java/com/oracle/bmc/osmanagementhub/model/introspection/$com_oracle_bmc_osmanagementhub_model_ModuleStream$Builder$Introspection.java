package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Micronaut bean introspection for com.oracle.bmc.osmanagementhub.model.ModuleStream$Builder. */
@Generated(
        service =
                "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_ModuleStream$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_ModuleStream$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            {buildMethodRef()
,buildModuleNameMethodRef0()
,buildNameMethodRef0()
,buildIsDefaultMethodRef0()
,buildSoftwareSourceIdMethodRef0()
,buildArchTypeMethodRef0()
,buildDescriptionMethodRef0()
,buildProfilesMethodRef0()
,buildPackagesMethodRef0()
,buildIsLatestMethodRef0()
,buildCopyMethodRef0()
};
  public static final AnnotationMetadata $ANNOTATION_METADATA;

static {

  $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  new HashMap<CharSequence, Object>(2) {{
        put("withPrefix",  "");
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.core.annotation.Internal",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
  new HashMap<CharSequence, Object>(0) {{
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.core.annotation.Internal",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
  new HashMap<CharSequence, Object>(0) {{
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  new HashMap<CharSequence, Object>(2) {{
        put("withPrefix",  "");
      }}
  )
,
                  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  "io.micronaut.core.annotation.Internal",
            List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
  )
,
  false,
                  false
    );

  DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClass(), Map.of("buildMethodName", "build"
                                                                                     ,"withPrefix", "with"
      ));
  DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
  DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
  DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClass(), Map.of("value", true
      ));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.osmanagementhub.model.ModuleStream.class, "com.oracle.bmc.osmanagementhub.model.ModuleStream")
      ,
        "build",
        new DefaultAnnotationMetadata(
                  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  new HashMap<CharSequence, Object>(2) {{
        put("withPrefix",  "");
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.core.annotation.Internal",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
  new HashMap<CharSequence, Object>(0) {{
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.core.annotation.Internal",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
  new HashMap<CharSequence, Object>(0) {{
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  new HashMap<CharSequence, Object>(2) {{
        put("withPrefix",  "");
      }}
  )
,
                  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  "io.micronaut.core.annotation.Internal",
            List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
  )
,
  false,
                  false
    )
    , null
    , 0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildModuleNameMethodRef0() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.osmanagementhub.model.ModuleStream.Builder.class, "com.oracle.bmc.osmanagementhub.model.ModuleStream$Builder")
      ,
        "moduleName",
        new DefaultAnnotationMetadata(
                  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  new HashMap<CharSequence, Object>(2) {{
        put("withPrefix",  "");
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.core.annotation.Internal",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
  new HashMap<CharSequence, Object>(0) {{
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.core.annotation.Internal",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
  new HashMap<CharSequence, Object>(0) {{
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  new HashMap<CharSequence, Object>(2) {{
        put("withPrefix",  "");
      }}
  )
,
                  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  "io.micronaut.core.annotation.Internal",
            List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
  )
,
  false,
                  false
    )
    , new Argument[] {Argument.of(String.class, "moduleName"),
}
    , 1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildNameMethodRef0() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.osmanagementhub.model.ModuleStream.Builder.class, "com.oracle.bmc.osmanagementhub.model.ModuleStream$Builder")
      ,
        "name",
        new DefaultAnnotationMetadata(
                  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  new HashMap<CharSequence, Object>(2) {{
        put("withPrefix",  "");
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.core.annotation.Internal",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
  new HashMap<CharSequence, Object>(0) {{
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.core.annotation.Internal",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
  new HashMap<CharSequence, Object>(0) {{
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  new HashMap<CharSequence, Object>(2) {{
        put("withPrefix",  "");
      }}
  )
,
                  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  "io.micronaut.core.annotation.Internal",
            List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
  )
,
  false,
                  false
    )
    , new Argument[] {Argument.of(String.class, "name"),
}
    , 2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildIsDefaultMethodRef0() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.osmanagementhub.model.ModuleStream.Builder.class, "com.oracle.bmc.osmanagementhub.model.ModuleStream$Builder")
      ,
        "isDefault",
        new DefaultAnnotationMetadata(
                  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  new HashMap<CharSequence, Object>(2) {{
        put("withPrefix",  "");
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.core.annotation.Internal",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
  new HashMap<CharSequence, Object>(0) {{
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.core.annotation.Internal",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
  new HashMap<CharSequence, Object>(0) {{
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  new HashMap<CharSequence, Object>(2) {{
        put("withPrefix",  "");
      }}
  )
,
                  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  "io.micronaut.core.annotation.Internal",
            List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
  )
,
  false,
                  false
    )
    , new Argument[] {Argument.of(Boolean.class, "isDefault"),
}
    , 3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildSoftwareSourceIdMethodRef0() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.osmanagementhub.model.ModuleStream.Builder.class, "com.oracle.bmc.osmanagementhub.model.ModuleStream$Builder")
      ,
        "softwareSourceId",
        new DefaultAnnotationMetadata(
                  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  new HashMap<CharSequence, Object>(2) {{
        put("withPrefix",  "");
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.core.annotation.Internal",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
  new HashMap<CharSequence, Object>(0) {{
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.core.annotation.Internal",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
  new HashMap<CharSequence, Object>(0) {{
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  new HashMap<CharSequence, Object>(2) {{
        put("withPrefix",  "");
      }}
  )
,
                  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  "io.micronaut.core.annotation.Internal",
            List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
  )
,
  false,
                  false
    )
    , new Argument[] {Argument.of(String.class, "softwareSourceId"),
}
    , 4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildArchTypeMethodRef0() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.osmanagementhub.model.ModuleStream.Builder.class, "com.oracle.bmc.osmanagementhub.model.ModuleStream$Builder")
      ,
        "archType",
        new DefaultAnnotationMetadata(
                  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  new HashMap<CharSequence, Object>(2) {{
        put("withPrefix",  "");
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.core.annotation.Internal",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
  new HashMap<CharSequence, Object>(0) {{
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.core.annotation.Internal",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
  new HashMap<CharSequence, Object>(0) {{
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  new HashMap<CharSequence, Object>(2) {{
        put("withPrefix",  "");
      }}
  )
,
                  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  "io.micronaut.core.annotation.Internal",
            List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
  )
,
  false,
                  false
    )
    , new Argument[] {Argument.of(com.oracle.bmc.osmanagementhub.model.ArchType.class, "archType"),
}
    , 5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildDescriptionMethodRef0() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.osmanagementhub.model.ModuleStream.Builder.class, "com.oracle.bmc.osmanagementhub.model.ModuleStream$Builder")
      ,
        "description",
        new DefaultAnnotationMetadata(
                  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  new HashMap<CharSequence, Object>(2) {{
        put("withPrefix",  "");
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.core.annotation.Internal",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
  new HashMap<CharSequence, Object>(0) {{
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.core.annotation.Internal",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
  new HashMap<CharSequence, Object>(0) {{
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  new HashMap<CharSequence, Object>(2) {{
        put("withPrefix",  "");
      }}
  )
,
                  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  "io.micronaut.core.annotation.Internal",
            List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
  )
,
  false,
                  false
    )
    , new Argument[] {Argument.of(String.class, "description"),
}
    , 6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildProfilesMethodRef0() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.osmanagementhub.model.ModuleStream.Builder.class, "com.oracle.bmc.osmanagementhub.model.ModuleStream$Builder")
      ,
        "profiles",
        new DefaultAnnotationMetadata(
                  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  new HashMap<CharSequence, Object>(2) {{
        put("withPrefix",  "");
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.core.annotation.Internal",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
  new HashMap<CharSequence, Object>(0) {{
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.core.annotation.Internal",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
  new HashMap<CharSequence, Object>(0) {{
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  new HashMap<CharSequence, Object>(2) {{
        put("withPrefix",  "");
      }}
  )
,
                  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  "io.micronaut.core.annotation.Internal",
            List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
  )
,
  false,
                  false
    )
    , new Argument[] {Argument.of(List.class, "profiles", null, new Argument[] {Argument.of(String.class, "E"),
}),
}
    , 7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildPackagesMethodRef0() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.osmanagementhub.model.ModuleStream.Builder.class, "com.oracle.bmc.osmanagementhub.model.ModuleStream$Builder")
      ,
        "packages",
        new DefaultAnnotationMetadata(
                  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  new HashMap<CharSequence, Object>(2) {{
        put("withPrefix",  "");
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.core.annotation.Internal",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
  new HashMap<CharSequence, Object>(0) {{
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.core.annotation.Internal",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
  new HashMap<CharSequence, Object>(0) {{
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  new HashMap<CharSequence, Object>(2) {{
        put("withPrefix",  "");
      }}
  )
,
                  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  "io.micronaut.core.annotation.Internal",
            List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
  )
,
  false,
                  false
    )
    , new Argument[] {Argument.of(List.class, "packages", null, new Argument[] {Argument.of(String.class, "E"),
}),
}
    , 8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildIsLatestMethodRef0() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.osmanagementhub.model.ModuleStream.Builder.class, "com.oracle.bmc.osmanagementhub.model.ModuleStream$Builder")
      ,
        "isLatest",
        new DefaultAnnotationMetadata(
                  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  new HashMap<CharSequence, Object>(2) {{
        put("withPrefix",  "");
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.core.annotation.Internal",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
  new HashMap<CharSequence, Object>(0) {{
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.core.annotation.Internal",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
  new HashMap<CharSequence, Object>(0) {{
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  new HashMap<CharSequence, Object>(2) {{
        put("withPrefix",  "");
      }}
  )
,
                  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  "io.micronaut.core.annotation.Internal",
            List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
  )
,
  false,
                  false
    )
    , new Argument[] {Argument.of(Boolean.class, "isLatest"),
}
    , 9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildCopyMethodRef0() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.osmanagementhub.model.ModuleStream.Builder.class, "com.oracle.bmc.osmanagementhub.model.ModuleStream$Builder")
      ,
        "copy",
        new AnnotationMetadataHierarchy(
  new DefaultAnnotationMetadata(
                  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  new HashMap<CharSequence, Object>(2) {{
        put("withPrefix",  "");
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.core.annotation.Internal",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
  new HashMap<CharSequence, Object>(0) {{
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.core.annotation.Internal",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
  new HashMap<CharSequence, Object>(0) {{
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  new HashMap<CharSequence, Object>(2) {{
        put("withPrefix",  "");
      }}
  )
,
                  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  "io.micronaut.core.annotation.Internal",
            List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
  )
,
  false,
                  false
    )
,
  new DefaultAnnotationMetadata(
                  Map.of( "com.fasterxml.jackson.annotation.JsonIgnore",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
  new HashMap<CharSequence, Object>(1) {{
        put("ignored",  true);
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.core.annotation.Internal",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
  new HashMap<CharSequence, Object>(0) {{
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.core.annotation.Internal",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
  new HashMap<CharSequence, Object>(0) {{
      }}
  )
,
                  Map.of( "com.fasterxml.jackson.annotation.JsonIgnore",
  new HashMap<CharSequence, Object>(0) {{
      }}
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
  new HashMap<CharSequence, Object>(1) {{
        put("ignored",  true);
      }}
  )
,
                  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
  "com.fasterxml.jackson.annotation.JsonIgnore"),
  "io.micronaut.core.annotation.Internal",
            List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
  "com.fasterxml.jackson.annotation.JsonIgnore")
  )
,
  false,
                  false
    )
)
    , new Argument[] {Argument.of(com.oracle.bmc.osmanagementhub.model.ModuleStream.class, "model"),
}
    , 10
    );
  }

  public $com_oracle_bmc_osmanagementhub_model_ModuleStream$Builder$Introspection() {
    super(com.oracle.bmc.osmanagementhub.model.ModuleStream.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

@Override
protected boolean hasConstructor() {
  return true;
}

@Override
public boolean isBuildable() {
  return true;
}

@Override
public Object instantiate() {
  return new com.oracle.bmc.osmanagementhub.model.ModuleStream.Builder();
}

@Override
protected Object instantiateInternal(Object[] arguments) {
  return new com.oracle.bmc.osmanagementhub.model.ModuleStream.Builder();
}

@Override
public boolean hasBuilder() {
  return false;
}

@Override
protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
    case 0: return ((com.oracle.bmc.osmanagementhub.model.ModuleStream.Builder)target).build()
;
    case 1: return ((com.oracle.bmc.osmanagementhub.model.ModuleStream.Builder)target).moduleName(
        (String)arguments[0]
    )
;
    case 2: return ((com.oracle.bmc.osmanagementhub.model.ModuleStream.Builder)target).name(
        (String)arguments[0]
    )
;
    case 3: return ((com.oracle.bmc.osmanagementhub.model.ModuleStream.Builder)target).isDefault(
        (Boolean)arguments[0]
    )
;
    case 4: return ((com.oracle.bmc.osmanagementhub.model.ModuleStream.Builder)target).softwareSourceId(
        (String)arguments[0]
    )
;
    case 5: return ((com.oracle.bmc.osmanagementhub.model.ModuleStream.Builder)target).archType(
        (com.oracle.bmc.osmanagementhub.model.ArchType)arguments[0]
    )
;
    case 6: return ((com.oracle.bmc.osmanagementhub.model.ModuleStream.Builder)target).description(
        (String)arguments[0]
    )
;
    case 7: return ((com.oracle.bmc.osmanagementhub.model.ModuleStream.Builder)target).profiles(
        (List)arguments[0]
    )
;
    case 8: return ((com.oracle.bmc.osmanagementhub.model.ModuleStream.Builder)target).packages(
        (List)arguments[0]
    )
;
    case 9: return ((com.oracle.bmc.osmanagementhub.model.ModuleStream.Builder)target).isLatest(
        (Boolean)arguments[0]
    )
;
    case 10: return ((com.oracle.bmc.osmanagementhub.model.ModuleStream.Builder)target).copy(
        (com.oracle.bmc.osmanagementhub.model.ModuleStream)arguments[0]
    )
;
    default: throw unknownDispatchAtIndexException(methodIndex);
}
}

@Override
protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
    case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ModuleStream.Builder.class, "build"
    );
    case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ModuleStream.Builder.class, "moduleName",
        String.class
    );
    case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ModuleStream.Builder.class, "name",
        String.class
    );
    case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ModuleStream.Builder.class, "isDefault",
        Boolean.class
    );
    case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ModuleStream.Builder.class, "softwareSourceId",
        String.class
    );
    case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ModuleStream.Builder.class, "archType",
        com.oracle.bmc.osmanagementhub.model.ArchType.class
    );
    case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ModuleStream.Builder.class, "description",
        String.class
    );
    case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ModuleStream.Builder.class, "profiles",
        List.class
    );
    case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ModuleStream.Builder.class, "packages",
        List.class
    );
    case 9: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ModuleStream.Builder.class, "isLatest",
        Boolean.class
    );
    case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ModuleStream.Builder.class, "copy",
        com.oracle.bmc.osmanagementhub.model.ModuleStream.class
    );
    default: throw unknownDispatchAtIndexException(methodIndex);
}
}

      private static final AnnotationClassValue jsonPojoBuilderClass() {
        try {
          return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
          // fall back to the annotation's class name
          return new AnnotationClassValue(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
      }
      private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
          return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
          // fall back to the annotation's class name
          return new AnnotationClassValue(
              "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
      }
      private static final AnnotationClassValue serdeConfigClass() {
        try {
          return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
          // fall back to the annotation's class name
          return new AnnotationClassValue(
              "io.micronaut.serde.config.annotation.SerdeConfig");
        }
      }
      private static final AnnotationClassValue jsonIgnoreClass() {
        try {
          return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
          // fall back to the annotation's class name
          return new AnnotationClassValue(
              "com.fasterxml.jackson.annotation.JsonIgnore");
        }
      }
  }
