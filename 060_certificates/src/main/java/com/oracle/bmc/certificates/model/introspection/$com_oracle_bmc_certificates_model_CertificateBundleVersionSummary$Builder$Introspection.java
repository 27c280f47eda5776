package com.oracle.bmc.certificates.model.introspection;

import com.oracle.bmc.certificates.model.CertificateBundleVersionSummary;
import com.oracle.bmc.certificates.model.RevocationStatus;
import com.oracle.bmc.certificates.model.Validity;
import com.oracle.bmc.certificates.model.VersionStage;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.certificates.model.introspection.$com_oracle_bmc_certificates_model_CertificateBundleVersionSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_certificates_model_CertificateBundleVersionSummary$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
    buildMethodMetadata(),
    certificateIdMethodMetadata(),
    serialNumberMethodMetadata(),
    versionNameMethodMetadata(),
    certificateNameMethodMetadata(),
    versionNumberMethodMetadata(),
    timeCreatedMethodMetadata(),
    validityMethodMetadata(),
    timeOfDeletionMethodMetadata(),
    stagesMethodMetadata(),
    revocationStatusMethodMetadata(),
    copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )
    ),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPojoBuilderClassValue(),
      Map.of(
        "buildMethodName","build",
        "withPrefix","with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClassValue(),
      Map.of(
        "value",true
      )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CertificateBundleVersionSummary.class,"com.oracle.bmc.certificates.model.CertificateBundleVersionSummary"),
      "build",
      new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )
    ),
    false,
    false
  ),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef certificateIdMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CertificateBundleVersionSummary.Builder.class,"com.oracle.bmc.certificates.model.CertificateBundleVersionSummary$Builder"),
      "certificateId",
      new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )
    ),
    false,
    false
  ),
      new Argument[] {
        Argument.of(String.class,"certificateId")
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef serialNumberMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CertificateBundleVersionSummary.Builder.class,"com.oracle.bmc.certificates.model.CertificateBundleVersionSummary$Builder"),
      "serialNumber",
      new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )
    ),
    false,
    false
  ),
      new Argument[] {
        Argument.of(String.class,"serialNumber")
      },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef versionNameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CertificateBundleVersionSummary.Builder.class,"com.oracle.bmc.certificates.model.CertificateBundleVersionSummary$Builder"),
      "versionName",
      new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )
    ),
    false,
    false
  ),
      new Argument[] {
        Argument.of(String.class,"versionName")
      },
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef certificateNameMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CertificateBundleVersionSummary.Builder.class,"com.oracle.bmc.certificates.model.CertificateBundleVersionSummary$Builder"),
      "certificateName",
      new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )
    ),
    false,
    false
  ),
      new Argument[] {
        Argument.of(String.class,"certificateName")
      },
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef versionNumberMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CertificateBundleVersionSummary.Builder.class,"com.oracle.bmc.certificates.model.CertificateBundleVersionSummary$Builder"),
      "versionNumber",
      new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )
    ),
    false,
    false
  ),
      new Argument[] {
        Argument.of(Long.class,"versionNumber")
      },
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CertificateBundleVersionSummary.Builder.class,"com.oracle.bmc.certificates.model.CertificateBundleVersionSummary$Builder"),
      "timeCreated",
      new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )
    ),
    false,
    false
  ),
      new Argument[] {
        Argument.of(Date.class,"timeCreated")
      },
      6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef validityMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CertificateBundleVersionSummary.Builder.class,"com.oracle.bmc.certificates.model.CertificateBundleVersionSummary$Builder"),
      "validity",
      new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )
    ),
    false,
    false
  ),
      new Argument[] {
        Argument.of(Validity.class,"validity")
      },
      7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeOfDeletionMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CertificateBundleVersionSummary.Builder.class,"com.oracle.bmc.certificates.model.CertificateBundleVersionSummary$Builder"),
      "timeOfDeletion",
      new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )
    ),
    false,
    false
  ),
      new Argument[] {
        Argument.of(Date.class,"timeOfDeletion")
      },
      8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef stagesMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CertificateBundleVersionSummary.Builder.class,"com.oracle.bmc.certificates.model.CertificateBundleVersionSummary$Builder"),
      "stages",
      new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )
    ),
    false,
    false
  ),
      new Argument[] {
        Argument.of(List.class,"stages",null,new Argument[]{
          Argument.of(VersionStage.class,"E")
        })
      },
      9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef revocationStatusMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CertificateBundleVersionSummary.Builder.class,"com.oracle.bmc.certificates.model.CertificateBundleVersionSummary$Builder"),
      "revocationStatus",
      new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )
    ),
    false,
    false
  ),
      new Argument[] {
        Argument.of(RevocationStatus.class,"revocationStatus")
      },
      10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CertificateBundleVersionSummary.Builder.class,"com.oracle.bmc.certificates.model.CertificateBundleVersionSummary$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
    new AnnotationMetadata[]{
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )
    ),
    false,
    false
  ),
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonIgnore",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "ignored",true
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonIgnore",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "ignored",true
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.annotation.JsonIgnore"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.annotation.JsonIgnore"
      )
    ),
    false,
    false
  )
    }
  ),
      new Argument[] {
        Argument.of(CertificateBundleVersionSummary.class,"model")
      },
      11
    );
  }

  public $com_oracle_bmc_certificates_model_CertificateBundleVersionSummary$Builder$Introspection() {
    super(CertificateBundleVersionSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0: return ((CertificateBundleVersionSummary.Builder) target).build();
      case 1: return ((CertificateBundleVersionSummary.Builder) target).certificateId((String)args[0]);
      case 2: return ((CertificateBundleVersionSummary.Builder) target).serialNumber((String)args[0]);
      case 3: return ((CertificateBundleVersionSummary.Builder) target).versionName((String)args[0]);
      case 4: return ((CertificateBundleVersionSummary.Builder) target).certificateName((String)args[0]);
      case 5: return ((CertificateBundleVersionSummary.Builder) target).versionNumber((Long)args[0]);
      case 6: return ((CertificateBundleVersionSummary.Builder) target).timeCreated((Date)args[0]);
      case 7: return ((CertificateBundleVersionSummary.Builder) target).validity((Validity)args[0]);
      case 8: return ((CertificateBundleVersionSummary.Builder) target).timeOfDeletion((Date)args[0]);
      case 9: return ((CertificateBundleVersionSummary.Builder) target).stages((List<com.oracle.bmc.certificates.model.VersionStage>)args[0]);
      case 10: return ((CertificateBundleVersionSummary.Builder) target).revocationStatus((RevocationStatus)args[0]);
      case 11: return ((CertificateBundleVersionSummary.Builder) target).copy((CertificateBundleVersionSummary)args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(CertificateBundleVersionSummary.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(CertificateBundleVersionSummary.Builder.class, "certificateId", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(CertificateBundleVersionSummary.Builder.class, "serialNumber", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(CertificateBundleVersionSummary.Builder.class, "versionName", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(CertificateBundleVersionSummary.Builder.class, "certificateName", String.class);
      case 5: return ReflectionUtils.getRequiredMethod(CertificateBundleVersionSummary.Builder.class, "versionNumber", Long.class);
      case 6: return ReflectionUtils.getRequiredMethod(CertificateBundleVersionSummary.Builder.class, "timeCreated", Date.class);
      case 7: return ReflectionUtils.getRequiredMethod(CertificateBundleVersionSummary.Builder.class, "validity", Validity.class);
      case 8: return ReflectionUtils.getRequiredMethod(CertificateBundleVersionSummary.Builder.class, "timeOfDeletion", Date.class);
      case 9: return ReflectionUtils.getRequiredMethod(CertificateBundleVersionSummary.Builder.class, "stages", List.class);
      case 10: return ReflectionUtils.getRequiredMethod(CertificateBundleVersionSummary.Builder.class, "revocationStatus", RevocationStatus.class);
      case 11: return ReflectionUtils.getRequiredMethod(CertificateBundleVersionSummary.Builder.class, "copy", CertificateBundleVersionSummary.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new com.oracle.bmc.certificates.model.CertificateBundleVersionSummary.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.certificates.model.CertificateBundleVersionSummary.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
